/*
 * Deactivates the card for this device on the cooperative, then refreshes the card status through
 * checkCard. The loading flag stays raised for the whole exchange.
 */
package app.cards

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.NotificationHelper
import kotlinx.coroutines.flow.update

suspend fun checkCardPayment(viewModel: CardsViewModel) {
    viewModel.loadingState.update { it.copy(isLoading = true) }
    // Missing data skips the request but still clears the loading flag
    run {
        val coopId = viewModel.dataState.value?.cooperativeId ?: return@run
        val token = viewModel.dataState.value?.currentUserToken ?: return@run
        when (val result = viewModel.coopRepository.deactivateCard(
            coopId, NotificationHelper.deviceIdHash(viewModel.context), token
        )) {
            is ValueState -> viewModel.checkCard(coopId)
            is CodeMessageState -> {
                // checkingCardState drives the confirm popup, so the popup closes before the error
                // reaches handleError.
                viewModel.checkingCardState.update { false }
                viewModel.handleError(result)
            }
        }
    }
    // Runs on every path, even after handleError has already cleared isLoading for a recognised
    // status.
    viewModel.loadingState.update { it.copy(isLoading = false) }
}
