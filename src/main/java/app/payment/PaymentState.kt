package app.payment

/**
 * State of a payment, withdrawal or transfer at the till, found by the backend's status code (the codes of
 * TransactionDetailDTO.OperationStatus); a code of no state gives SERVICE_NOT_AVAILABLE. PaymentUiInfo picks its
 * title by this order. IN_PROGRESS is set by PaymentViewModel itself; no code of INSUFFICIENT_FUNDS is in the app.
 */
enum class PaymentState(@JvmField val codes: List<Int>) {
    PENDING(listOf(4005)),
    SUCCESS(listOf(4006, 5004)),
    DENIED(listOf(4007, 5005)),
    EXPIRED(listOf(4008, 5006)),
    IN_PROGRESS(listOf()),
    INSUFFICIENT_FUNDS(listOf()),
    SERVICE_NOT_AVAILABLE(listOf());

    companion object {
        fun findByCode(code: Int?): PaymentState = entries.firstOrNull { code in it.codes } ?: SERVICE_NOT_AVAILABLE
    }
}
