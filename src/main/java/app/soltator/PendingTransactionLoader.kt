package app.soltator

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.NotificationHelper
import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO
import kotlinx.coroutines.flow.update

internal suspend fun loadPendingTransaction(viewModel: LanviRaViewModel, clientCode: Int) {
    val prefs = viewModel.preferencesState.value ?: return
    val token = prefs.getCurrentUserToken() ?: return
    val deviceCode = NotificationHelper.deviceIdHash(viewModel.context)

    val result = viewModel.coopRepository.getTransactionsList(clientCode, deviceCode, token)
    when (result) {
        is ValueState<*> -> {
            // Only the first pending transaction is used; a null response body counts as having
            // none.
            val txn = (result.data as com.talravo.coop.model.dto.response.payment.GetTransactionsListDTO?)?.transactions?.firstOrNull {
                it.status == TransactionDetailDTO.OperationStatus.PENDING
            }
            // A pending transaction's id opens the payment request; none shows the empty-transaction-list popup.
            if (txn != null) viewModel.selectedIbanState.update { txn.id }
            else viewModel.goToRequestPaymentState.update { true }
        }
        is CodeMessageState<*> -> viewModel.handleError(result)
    }
}
