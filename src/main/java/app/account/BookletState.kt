package app.account

/**
 * State of a social-loan booklet, by the backend's stato code (BookletMapper keeps the OPEN booklets; an unknown
 * code reads as CLOSED).
 */
enum class BookletState(@JvmField val code: String) {
    OPEN("ATTIVO"),
    CLOSED("CHIUSO");

    companion object {
        @JvmField val ALL: List<BookletState> = entries
    }
}
