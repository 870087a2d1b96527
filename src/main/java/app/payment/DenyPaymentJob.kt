/*
 * A suspendable job that denies a payment order. It calls executePayment with PaymentAction.DENY
 * and a PaymentStatusUpdater built with 0. The type is the loaded transaction's type, or PAYMENT
 * when none is loaded.
 */
package app.payment

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO.TransactionOperationType

import kotlinx.coroutines.CoroutineScope

class DenyPaymentJob(
    private val viewModel: PaymentViewModel,
    private val orderId: String,
    private val paymentToken: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.executePayment(
            orderId,
            paymentToken,
            PaymentAction.DENY,
            viewModel.detailState.value?.type ?: TransactionOperationType.PAYMENT,
            PaymentStatusUpdater(viewModel, 0)
        )
}
