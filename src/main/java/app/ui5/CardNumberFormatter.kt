package app.ui5

/** The card number a cooperative's backend calls take: the stored or typed card code without its spaces. */
object CardNumberFormatter {
    @JvmStatic
    fun format(coopId: Int, cardCode: String): String = cardCode.filterNot { it.isWhitespace() }

    @JvmStatic
    fun formatCommonCardNumberBy(coopId: Int, cardNumber: String): String = format(coopId, cardNumber)
}

fun formatCardNumber(coopId: Int, cardCode: String): String = CardNumberFormatter.format(coopId, cardCode)
