package app.soltator

import app.account.AccountType
import app.deeplink.CodeMessageState
import app.loan2.CanceledWithdrawalState
import app.loan2.ClearDetailsAction
import app.loan2.ClearErrorAction
import app.loan2.ClosedState
import app.loan2.LoadingState
import app.loan2.OngoingTransferState
import app.loan2.OngoingWithdrawalState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update

internal suspend fun updateAccountStatus(viewModel: LanviRaViewModel, loadingStatus: Ref.BooleanRef, currentIndex: Ref.IntRef) {
    // Any early return below leaves the state at LoadingState.
    viewModel.actionState.update { LoadingState }

    val prefs = viewModel.preferencesState.value ?: return
    val clientCode = prefs.cooperativeId?.toInt() ?: return
    val lanviRaSessionToken = viewModel.preferencesState.value?.lanviRaSessionToken ?: return

    // Process the booklets one by one until the stop flag is set: a booklet with an outgoing IBAN sets it
    while (!loadingStatus.element && currentIndex.element < viewModel.booklets.value.size) {
        val booklet = viewModel.booklets.value[currentIndex.element]
        viewModel.userIbanFetcher.fetchUserIbans(
            clientCode,
            lanviRaSessionToken,
            booklet,
            { (it as? CodeMessageState<*>)?.let(viewModel::handleError) },
            { if (it.isNotEmpty()) loadingStatus.element = true }
        )
        // The index advances after every booklet, and it is held in a Ref, so a later call
        // resumes after the last booklet asked.
        currentIndex.element++
    }

    // Check both booklet and loan statuses
    viewModel.actionState.update {
        // The first matching branch wins. ClosedState (no outgoing IBAN) is chosen whenever no booklet
        // set the flag, so the checks below only apply once one has an IBAN. Deposits are checked before
        // withdrawals, so a deposit wins when both exist.
        when {
            // No booklet has an outgoing IBAN
            !loadingStatus.element -> ClosedState

            // No active booklet
            viewModel.booklets.value.none { it.isActive } -> ClearDetailsAction

            // No booklet reaches the minimum balance
            viewModel.booklets.value.none { it.availableBalance >= 50.0f } -> ClearErrorAction

            // Ongoing transfer operation
            viewModel.operations.value.any { it.withdrawalType == AccountType.DEPOSIT } ->
                OngoingTransferState(viewModel.operations.value.first { it.withdrawalType == AccountType.DEPOSIT })

            // Ongoing withdrawal operation
            viewModel.operations.value.any { it.withdrawalType == AccountType.WITHDRAWAL } ->
                OngoingWithdrawalState(viewModel.operations.value.first { it.withdrawalType == AccountType.WITHDRAWAL })

            // No ongoing operation: the transfer opens
            else -> CanceledWithdrawalState(false)
        }
    }
}
