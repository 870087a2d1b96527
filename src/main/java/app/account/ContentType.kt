package app.account

/**
 * The kind of IBAN a check is made for; value is what the request carries.
 */
enum class ContentType(val value: String) {
    PRIMARY("PRIMARY"),
    INBOUND("INBOUND"),
    OUTBOUND("OUTBOUND")
}
