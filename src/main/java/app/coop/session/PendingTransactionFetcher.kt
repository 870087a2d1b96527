/*
 * Fetches the current user's transaction list through the API client and records the id of the
 * first PENDING transaction in the view model's description flow, or raises the no-pending flag
 * when none matches. The UI state's loadingRecentTransactions flag is set before the lookup and
 * cleared after it. Error responses go to the view model's handleError.
 */
package app.coop.session

import app.api.CoopApiClient
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.NotificationHelper
import com.talravo.coop.model.dto.response.payment.GetTransactionsListDTO
import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO
import kotlinx.coroutines.flow.update

object PendingTransactionFetcher {
    /**
     * Looks up the user's transactions and stores the id of the first pending one,
     * or flags that there is none.
     */
    suspend fun fetch(viewModel: StoreViewModel, userIndex: Int) {
        viewModel._uiState.update { it.copy(loadingRecentTransactions = true) }

        // With no preferences or no token the whole lookup is skipped, and only the flag reset
        // below runs.
        viewModel.dataStoreRepository.userPreferences.value?.getCurrentUserToken()?.let { userToken ->
            val deviceId = NotificationHelper.deviceIdHash(viewModel.context)
            val transactionsResponse = (viewModel.coopRepository as CoopApiClient).getTransactionsList(
                userIndex,
                deviceId,
                userToken
            )

            if (transactionsResponse is ValueState) {
                val dto = transactionsResponse.data as GetTransactionsListDTO?

                val pendingTransaction = dto?.transactions?.find {
                    it.status == TransactionDetailDTO.OperationStatus.PENDING
                }
                if (pendingTransaction != null) {
                    viewModel.mutableDescription.update { pendingTransaction.id }
                } else {
                    viewModel.mutableNoPending.update { true }
                }
            } else if (transactionsResponse is CodeMessageState) {
                viewModel.handleError(transactionsResponse)
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
        // An exception thrown above skips this line and leaves loadingRecentTransactions set to true.
        viewModel._uiState.update { it.copy(loadingRecentTransactions = false) }
    }
}
