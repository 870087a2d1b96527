package app.account

/**
 * Whether a social-loan card can pay in stores, by the backend's pagamento_carta value (an unknown value reads as
 * INACTIVE). Screens branch on the ordinal (available, not available, activable): keep the order.
 */
enum class CardPaymentStatus(@JvmField val value: String) {
    ACTIVE("ATTIVO"),
    INACTIVE("NON ATTIVO"),
    ACTIVABLE("ATTIVABILE");

    companion object
}
