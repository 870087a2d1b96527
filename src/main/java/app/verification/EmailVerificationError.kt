package app.verification

/**
 * An e-mail verification failure, shown before the general error with its message (RegistrationContent). Nothing in
 * the tree produces one yet, so it has no constants.
 */
enum class EmailVerificationError(val messageRes: Int)
