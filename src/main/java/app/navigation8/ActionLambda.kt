package app.navigation8

import androidx.lifecycle.viewModelScope
import app.filter.LanviRaViewModel as MovementsViewModel
import app.loan2.CardRequestIdle
import app.loan2.DeleteInitialState
import app.loan2.LoanViewModel
import app.loan2.PayInStoreInitialState
import app.loan2.PayIntoBankInitialState
import app.loan2.ServiceSuspended
import app.loan2.UserIbanInitialState
import app.calviren.ui.LanviRaViewModel as BookletViewModel
import app.loans.ui.LanviRaViewModel as RestrictedLoansViewModel
import app.lanrodex.LanviRaViewModel as InsertUserIdViewModel
import app.almelix.LanviRaViewModel as BalanceDetailsViewModel
import app.teltalor.LanviRaViewModel as WithdrawalViewModel
import app.suspension.currentSuspensionService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Runs one no-argument action chosen by index against the receiver. The receiver must have the
 * type cast in that branch, otherwise invoke throws ClassCastException.
 */
class ActionLambda(
    private val receiver: Any,
    private val index: Int
) : () -> Unit {
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, index: Int) : this(receiver, index)

    override fun invoke() {
        when (index) {
            // Only the error fields are cleared. The rest of the UI state is carried over by copy.
            0 -> (receiver as BookletViewModel).uiState.update {
                it.copy(errorTitle = null, errorMessage = null)
            }

            1 -> {
                val viewModel = receiver as BookletViewModel
                // Work launched in viewModelScope is cancelled when the view model is cleared, so
                // the load may stop partway after the screen goes away.
                viewModel.viewModelScope.launch { viewModel.loadBookletDetail() }
            }

            2 -> (receiver as BookletViewModel).openLogoutDialog.update { true }

            3 -> (receiver as BookletViewModel).openLogoutDialog.update { false }

            4 -> (receiver as MovementsViewModel).uiState.update {
                it.copy(errorMessage = null)
            }

            5 -> (receiver as MovementsViewModel).dialogState.update { true }

            6 -> (receiver as MovementsViewModel).dialogState.update { false }

            7 -> (receiver as MovementsViewModel).convertBooletLoanStateIban.update { true }

            8 -> (receiver as MovementsViewModel).convertBooletLoanStateIban.update { false }

            9 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { viewModel.booletLoanSourceTransfer() }
            }

            10 -> (receiver as LoanViewModel).alertsFlow.update { PayIntoBankInitialState() }

            // A suspended service blocks the card request
            11 -> {
                val viewModel = receiver as LoanViewModel
                val service = currentSuspensionService()
                // The suspension check runs synchronously, before any coroutine starts. When no
                // suspension service exists, the card request always goes ahead.
                if (service != null && service.isSuspended()) {
                    // Because the state is set here instead, requestCard is never launched while
                    // the service is suspended.
                    viewModel.pendingFlow.update { ServiceSuspended }
                } else {
                    viewModel.viewModelScope.launch { viewModel.requestCard() }
                }
            }

            12 -> (receiver as LoanViewModel).pendingFlow.update { CardRequestIdle }

            13 -> (receiver as LoanViewModel).selectedSource.update { null }

            14 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { viewModel.loadOperations() }
            }

            15 -> (receiver as LoanViewModel).summaryFlow.update { DeleteInitialState() }

            16 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { viewModel.loadCards() }
            }

            17 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.dialogFlow.update { PayInStoreInitialState() }
                viewModel.currentOperation = null
            }

            18 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { viewModel.loadBooletLoanIban() }
            }

            19 -> (receiver as LoanViewModel).uiStateFlow.update {
                it.copy(lanviRaError = null, error = null)
            }

            20 -> (receiver as LoanViewModel).detailsFlow.update { UserIbanInitialState() }

            21 -> (receiver as RestrictedLoansViewModel).isOrderBottomSheetVisible.update { true }

            22 -> (receiver as RestrictedLoansViewModel).isOrderBottomSheetVisible.update { false }

            23 -> (receiver as RestrictedLoansViewModel).mutableUiState.update {
                it.copy(lanviRaError = null, error = null)
            }

            // This toggles rather than sets, so two quick invocations leave visibility as it was.
            24 -> (receiver as InsertUserIdViewModel).isCodeVisible.update { !it }

            25 -> (receiver as InsertUserIdViewModel).uiState.update {
                it.copy(errorTitle = null, errorMessage = null)
            }

            26 -> {
                val viewModel = receiver as InsertUserIdViewModel
                viewModel.viewModelScope.launch { viewModel.loadContent() }
            }

            27 -> (receiver as BalanceDetailsViewModel)._loanState.update {
                it.copy(lanviRaError = null, error = null)
            }

            28 -> {
                val viewModel = receiver as WithdrawalViewModel
                viewModel.viewModelScope.launch { viewModel.executeAtomicBooking() }
            }

            else -> (receiver as WithdrawalViewModel)._uiState.update {
                it.copy(
                    lanviRaError = null,
                    error = null,
                    bookingError = false,
                    bookingSuccess = false
                )
            }
        }
    }
}

private fun app.almelix.LanviRaBalanceDetailsUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = app.almelix.LanviRaBalanceDetailsUiState(isLoading, lanviRaError, error)
private fun app.teltalor.LanviRaWithdrawalBookingMainUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error, bookingError: Boolean = this.bookingError, bookingSuccess: Boolean = this.bookingSuccess) = app.teltalor.LanviRaWithdrawalBookingMainUiState(lanviRaError, error, isLoading, bookingError, bookingSuccess)
private fun app.loan2.LanviRaUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = app.loan2.LanviRaUiState(isLoading, lanviRaError, error)
private fun app.loans.ui.RestrictedLoansUiState.copy(isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error, isReadyPdf: Boolean = this.isReadyPdf, isReadyRequestPrv: Boolean = this.isReadyRequestPrv) = app.loans.ui.RestrictedLoansUiState(isLoading, isEmpty, lanviRaError, error, isReadyPdf, isReadyRequestPrv)
