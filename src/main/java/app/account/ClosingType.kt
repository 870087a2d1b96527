package app.account

/**
 * How a restricted loan was closed, by the backend's tipo_chiusura code (LoanUtilsKt looks it up among ALL; an
 * unknown or missing code leaves it null): at its term or early.
 */
enum class ClosingType(@JvmField val code: String) {
    AT_TERM("S"),
    EARLY("A");

    companion object {
        @JvmField val ALL: List<ClosingType> = entries
    }
}
