package app.payment

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO.TransactionOperationType

import sa0.a0_2

class PayPaymentJob(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    private val paymentToken: String
) {
    /**
     * Same call as DenyPaymentJob except the action and the updater's argument, 1 here, 0 there.
     */
    suspend operator fun invoke(scope: a0_2) =
        viewModel.executePayment(
            orderId,
            paymentToken,
            PaymentAction.PAY,
            viewModel.detailState.value?.type ?: TransactionOperationType.PAYMENT,
            PaymentStatusUpdater(viewModel, 1)
        )
}
