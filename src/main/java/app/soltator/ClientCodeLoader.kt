package app.soltator

import app.account.Operation
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.loan2.CanceledWithdrawalState
import app.loan2.EmptyState
import app.loan2.LoadingState
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

internal suspend fun loadClientCode(viewModel: LanviRaViewModel, account: Operation) {
    // LoadingState is set before the early returns, so missing prefs, cooperative id, session
    // token or card code leave the state at LoadingState.
    viewModel.actionState.update { LoadingState }
    val prefs = viewModel.prefsRef.flow.value ?: return
    val coopId = prefs.cooperativeId?.toInt() ?: return
    val sessionToken = viewModel.prefsRef.flow.value?.lanviRaSessionToken ?: return
    val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
    // Without a client code, an empty string is sent.
    val iban = viewModel.userState?.partnerAttributes?.clientCode.orEmpty()

    val response = viewModel.lanviRaRepository.deleteOperation(
        operationBookingNumber = account.bookingNumber,
        clientId = cardCode,
        clientCode = iban,
        lanviRaSessionToken = sessionToken
    )
    when (response) {
        is ValueState -> viewModel.actionState.update { CanceledWithdrawalState(hasError = true) }
        is CodeMessageState -> {
            // On error, the state is reset to EmptyState before the error is handled.
            viewModel.actionState.update { EmptyState }
            viewModel.handleError(response)
        }
    }
}
