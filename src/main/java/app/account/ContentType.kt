package app.account

/**
 * The kind of IBAN a check is made for; value is what the request carries, for an inbound or outgoing IBAN its direction
 * as the loan service writes it (tipo_bonifico: E, U), which an IBAN list's entries are read back by (LanviRaUtils.toIbanList).
 */
enum class ContentType(val value: String) {
    PRIMARY("PRIMARY"),
    INBOUND("E"),
    OUTBOUND("U")
}
