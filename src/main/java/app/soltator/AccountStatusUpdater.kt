package app.soltator

import app.account.AccountType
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

    val prefs = viewModel.prefsRef.flow.value ?: return
    val clientCode = prefs.cooperativeId?.toInt() ?: return
    val lanviRaSessionToken = viewModel.prefsRef.flow.value?.lanviRaSessionToken ?: return

    // Process the booklets one by one until the stop flag is set
    while (!loadingStatus.element && currentIndex.element < viewModel.bookletList.value.size) {
        val booklet = viewModel.bookletList.value[currentIndex.element]
        viewModel.userIbanFetcher.fetchUserIbans(
            clientCode = clientCode,
            lanviRaSessionToken = lanviRaSessionToken,
            booklet = booklet,
            onSuccess = { viewModel.actionState.update { ClosedState } },
            onFailure = { loadingStatus.element = true }
        )
        // The index advances even after a failure, and it is held in a Ref, so a later call
        // resumes after the failed booklet.
        currentIndex.element++
    }

    // Check both booklet and loan statuses
    viewModel.actionState.update {
        // The first matching branch wins. ClosedState is chosen whenever no failure was flagged,
        // so the checks below only apply after a failure. Deposits are checked before withdrawals,
        // so a deposit wins when both exist.
        when {
            // Stop flag never set
            !loadingStatus.element -> ClosedState

            // No active booklet
            viewModel.bookletList.value.none { it.isActive } -> ClearDetailsAction

            // No booklet reaches the minimum balance
            viewModel.bookletList.value.none { it.availableBalance >= 50.0f } -> ClearErrorAction

            // Ongoing transfer operation
            viewModel.operations.value.any { it.withdrawalType == AccountType.DEPOSIT } ->
                OngoingTransferState(viewModel.operations.value.first { it.withdrawalType == AccountType.DEPOSIT })

            // Ongoing withdrawal operation
            viewModel.operations.value.any { it.withdrawalType == AccountType.WITHDRAWAL } ->
                OngoingWithdrawalState(viewModel.operations.value.first { it.withdrawalType == AccountType.WITHDRAWAL })

            // No ongoing operation
            else -> CanceledWithdrawalState(hasError = false)
        }
    }
}
