package app.account

/**
 * The kind of an IBAN, incoming or outgoing transfers (the switch tables of the IBAN screens read INBOUND at ordinal 0
 * and OUTBOUND at 1); value is the booklet's IBAN list's tipo_bonifico ("E", "U", as wallet's fetchers read it), what the
 * requests and the routes carry.
 */
enum class ContentType(val value: String) {
    INBOUND("E"),
    OUTBOUND("U")
}
