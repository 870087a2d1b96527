package app.verification

/**
 * An e-mail verification failure, shown before the general error with its message (RegistrationContent). The user
 * activation step (app.coop.tasks.SuspendTask) asks [fromCode] for the one a backend error code stands for; no code
 * is named, so it has no constants and every code falls back to the general error.
 */
enum class EmailVerificationError(val messageRes: Int) {
    ;

    companion object {
        fun fromCode(code: Int?): EmailVerificationError? = null
    }
}
