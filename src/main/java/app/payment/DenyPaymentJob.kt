package app.payment

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO.TransactionOperationType

import sa0.a0_2

class DenyPaymentJob(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    private val paymentToken: String
) {
    /**
     * With no transaction detail loaded, the type falls back to PAYMENT, so the request goes
     * through pay.
     */
    suspend operator fun invoke(scope: a0_2) =
        viewModel.executePayment(
            orderId,
            paymentToken,
            PaymentAction.DENY,
            viewModel.detailState.value?.type ?: TransactionOperationType.PAYMENT,
            PaymentStatusUpdater(viewModel, 0)
        )
}
