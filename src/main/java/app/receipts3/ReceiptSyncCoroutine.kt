package app.receipts3

import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.deeplink.ErrorState
import app.deeplink.ValueState
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll

/**
 * Extension function to synchronize the user's purchase receipts.
 *
 * It first retrieves a list of receipts based on a timestamp, then runs several
 * concurrent jobs to fetch supplementary data, such as the stores of the receipts.
 * Once all jobs are done, the filters are applied to the receipt list.
 */
suspend fun ReceiptsViewModel.syncReceipts(
    userId: String,
    privateKey: String,
    timestamp: String
) {
    // Call the initial function to get a list of receipts based on the timestamp.
    when (val first = (coopRepository as CoopApiClient).searchReceiptsSince(userId, privateKey, timestamp)) {

        is ValueState -> {
            // If successful, extract the data.
            val data = first.data
            // A null payload is treated like an empty one and ends in the empty Done state below.
            val content = data?.content ?: emptyList()

            // Update the base list of receipts.
            receipts = content

            // If there are no receipts, update the state to 'Done' with an empty list and stop.
            if (content.isEmpty()) {
                uiState.update {
                    BaseUiState.Done(emptyList(), 0)
                }
                // Returning here skips the supplementary syncs and the filter step entirely.
                return
            }

            // From the list of receipts, extract all unique store IDs.
            val storeIds = receipts.mapNotNull {
                // Receipts without a store id are dropped, and duplicates collapse so each store
                // is requested once.
                it.storeLocatorId?.toInt()
            }.distinct()

            // Launch multiple concurrent coroutines to fetch additional data in parallel.
            joinAll(
                viewModelScope.async {
                    // These jobs run in viewModelScope, not the caller's scope. joinAll only waits
                    // and does not rethrow a job's failure, so the filters below still run if one
                    // sync fails.
                    syncLatestUpdatedReceipts(userId, privateKey)
                },

                viewModelScope.async {
                    syncReceiptStores(storeIds)
                },

                viewModelScope.async {
                    syncPromotionalDetails(userId, privateKey)
                },

                viewModelScope.async {
                    syncReceiptLines(userId, privateKey)
                }
            )

            receiptsResponseApplyFilters()
        }

        is ErrorState -> {
            // If the call fails, update the UI with the error details.
            updateStateWithError(first)
        }
    }
}

/**
 * Extension function to refresh the file of the currently selected receipt.
 *
 * It fetches the receipt file and attaches it to the selected receipt, if any.
 */
suspend fun ReceiptsViewModel.refreshSelectedReceipt(
    userId: String,
    privateKey: String,
    timestamp: String
) {
    // Awaiting immediately makes this sequential; a failure in the fetch is rethrown here.
    val receiptFile = viewModelScope.async {
        fetchReceiptFile(userId, privateKey, timestamp)
    }.await()

    // Update the 'selectedReceipt' StateFlow with the new file.
    selectedReceipt.update { current ->
        current?.copy(file = receiptFile)
    }
}
