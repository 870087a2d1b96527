/*
 * Looks up the cooperative's transactions for this device. If one is pending, its id goes to
 * transactionIdState; otherwise payingState is raised. A failed request goes to handleError.
 */
package app.cards

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.NotificationHelper
import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO
import kotlinx.coroutines.flow.update

suspend fun loadPendingTransaction(viewModel: CardsViewModel, coopId: Int) {
    val token = viewModel.dataState.value?.currentUserToken ?: return
    val result = viewModel.coopRepository.getTransactionsList(
        coopId, NotificationHelper.deviceIdHash(viewModel.context), token
    )
    when (result) {
        is ValueState<*> -> {
            // find keeps only the first pending entry. Null data or a null transactions list also
            // ends as null and so raises payingState.
            val pending = (result.data as com.talravo.coop.model.dto.response.payment.GetTransactionsListDTO?)?.transactions?.find {
                it.status == TransactionDetailDTO.OperationStatus.PENDING
            }
            // Inside the update lambda, it still refers to the pending transaction, because the
            // lambda's own argument is named _.
            pending?.let { viewModel.transactionIdState.update { _ -> it.id } }
                ?: viewModel.payingState.update { _ -> true }
        }
        is CodeMessageState<*> -> viewModel.handleError(result)
    }
}
