package app.payment

/** The answer given to a payment request at the till: approved is what the backend's authorize flag receives. */
enum class PaymentAction(val approved: Boolean) {
    PAY(true),
    DENY(false)
}
