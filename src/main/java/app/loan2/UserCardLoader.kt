/*
 * One flag picks the state flow for the whole call: a loading state is published before any check,
 * then the cooperative id, session token and card code gate the repository call, and its result
 * maps to a success or error state on that same flow.
 */
package app.loan2

import app.account.Operation
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update

// Deletes an operation via `lanviRaRepository.deleteOperation`, reporting progress,
// success or failure on the action state (if `useAlternate` is set) or the summary
// state (otherwise).
class UserCardLoader(
    private val useAlternate: Boolean,
    private val viewModel: LoanViewModel,
    private val params: Operation
) {
    suspend fun load() {
        if (!useAlternate) {
            viewModel.summaryFlow.update { DeleteLoadingState() }
        } else {
            viewModel.actionFlow.update { LoadingState }
        }

        // A missing cooperative id or session token ends the call without a request.
        val cooperativeId = viewModel.userSettings.value?.cooperativeId ?: return
        val lanviRaSessionToken = viewModel.userSettings.value?.lanviRaSessionToken ?: return

        // Null here also ends the call before deleting.
        val cardCode = UserStateData.getUserCardCodeForCoop(cooperativeId.toInt()) ?: return
        // A missing client code is sent as an empty string instead of skipping the request.
        val clientCode = viewModel.userState?.partnerAttributes?.clientCode ?: ""
        val stateValue = viewModel.lanviRaRepository.deleteOperation(
            params.bookingNumber,
            cardCode,
            clientCode,
            lanviRaSessionToken
        )
        when (stateValue) {
            is ValueState -> {
                if (useAlternate) {
                    viewModel.actionFlow.update { CanceledWithdrawalState(true) }
                } else {
                    viewModel.summaryFlow.update { DeleteSuccessState() }
                }
            }
            is CodeMessageState -> {
                if (useAlternate) {
                    // Only this path calls handleError; the summary path just publishes
                    // DeleteErrorState.
                    viewModel.actionFlow.update { EmptyState }
                    viewModel.handleError(stateValue)
                } else {
                    viewModel.summaryFlow.update { DeleteErrorState() }
                }
            }
        }
    }
}
