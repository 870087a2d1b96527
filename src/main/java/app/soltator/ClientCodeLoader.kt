/*
 * Cancels one operation by its booking number, in the shape of a suspend lambda over a coroutine
 * scope. It sets the action flow to LoadingState, reads the cooperative id, session token and card
 * code, and calls deleteOperation. It then swaps the loading state for a result state. If any of
 * those values is missing, it returns early and the flow stays at LoadingState.
 */
package app.soltator

import app.account.Operation
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.loan2.CanceledWithdrawalState
import app.loan2.EmptyState
import app.loan2.LoadingState
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

internal class ClientCodeLoader(private val viewModel: app.loan2.LoanViewModel, private val account: Operation, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.actionFlow.update { LoadingState }
    val prefs = viewModel.userSettings.value ?: return
    val coopId = prefs.cooperativeId?.toInt() ?: return
    val sessionToken = viewModel.userSettings.value?.lanviRaSessionToken ?: return
    val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
    // A missing user state or client code sends an empty string instead of stopping the call.
    val iban = viewModel.userState?.partnerAttributes?.clientCode.orEmpty()

    val response = viewModel.lanviRaRepository.deleteOperation(
        account.bookingNumber,
        cardCode,
        iban,
        sessionToken
    )
    when (response) {
        is ValueState -> viewModel.actionFlow.update { CanceledWithdrawalState(true) }
        is CodeMessageState -> {
            // EmptyState replaces the loading state before the error is passed on, so the spinner
            // does not linger.
            viewModel.actionFlow.update { EmptyState }
            viewModel.handleError(response)
        }
    }
}
}
