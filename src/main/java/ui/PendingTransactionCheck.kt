/*
 * Looks up the coop's transaction list and either publishes the first pending transaction's id,
 * which drives navigationRoute, or sets hasCard; errors go to handleError.
 */
package ui

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO
import com.talravo.coop.model.dto.response.payment.GetTransactionsListDTO
import app.ui4.NotificationHelper
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.update

suspend fun HomeViewModel.pendingTransactionCheck(coop: Int) {
    val token = preferences.getCurrentUserToken() ?: return
    val deviceId = NotificationHelper.deviceIdHash(context)
    when (val result = coopRepository.getTransactionsList(coop, deviceId, token)) {
        is ValueState -> {
            // Takes the first PENDING entry in list order; null data and a list with no pending
            // entry both lead to setting hasCard.
            val maxTxAmount = (result.data as GetTransactionsListDTO?)?.transactions
                ?.firstOrNull { it.status == TransactionDetailDTO.OperationStatus.PENDING }
            if (maxTxAmount != null) {
                pendingTransactionId.update { maxTxAmount.id }
            } else {
                hasCard.update { true }
            }
        }
        is CodeMessageState -> handleError(result)
    }
}
