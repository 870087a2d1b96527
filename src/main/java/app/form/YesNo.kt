package app.form

/**
 * A yes/no flag as the backend writes it: "S" for yes, "N" for no.
 */
enum class YesNo(val value: String) {
    YES("S"),
    NO("N");

    companion object {
        const val YES_VALUE = "S"

        fun fromValue(value: String?): YesNo? = entries.firstOrNull { it.value == value }

        /** Whether a flag the backend writes as "S"/"N" is set (CardInfo's blocked, the booklet's demat flag). */
        @JvmStatic fun isYes(value: String?): Boolean = value == YES_VALUE
    }
}
