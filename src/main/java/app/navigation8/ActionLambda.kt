/*
 * Routes a single no-argument callback to one of many view-model actions, chosen by the index
 * fixed at construction. Each call casts the stored receiver to the view model that index expects.
 * It then resets a state flow, toggles a flag, clears errors or launches a suspend job in that
 * view model's scope. The private copy helpers below rebuild the UI state types so the
 * error-clearing branches change only the fields they name. An instance keeps only its receiver
 * and index; every action works on the receiver's state.
 */
package app.navigation8

import androidx.lifecycle.viewModelScope
import app.filter.LanviRaViewModel as MovementsViewModel
import app.loan2.BankTransferCardLookup
import app.loan2.DeleteInitialState
import app.loan2.EmptyState
import app.loan2.LoanSyncLambda
import app.loan2.LoanViewModel
import app.loan2.MultiSourceLoader
import app.loan2.PayInStoreCardLookup
import app.loan2.PayInStoreInitialState
import app.loan2.PayIntoBankInitialState
import app.loan2.ServiceSuspended
import app.loan2.UserIbanInitialState
import app.calviren.ui.LanviRaViewModel as BookletViewModel
import app.loans.ui.LanviRaViewModel as RestrictedLoansViewModel
import app.lanrodex.LanviRaViewModel as InsertUserIdViewModel
import com.talravo.coop.model.storyblok.StoryblokSlug
import app.almelix.LanviRaViewModel as BalanceDetailsViewModel
import app.teltalor.LanviRaViewModel as WithdrawalViewModel
import kotlin.jvm.internal.Ref
import suspension.SuspensionProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Arity, owner, name, signature and flags go only to the superclass; invoke reads just the
 * receiver and the index. The index must match the receiver's type, because each branch casts it,
 * and a mismatch throws ClassCastException when invoked.
 */
class ActionLambda(
    arity: Int, private val receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int,
    private val index: Int
) : x70.j_2(arity, flags, owner, receiver, name, signature), () -> Any? {

    /**
     * Branches that launch work return at once, and the coroutine keeps running after the call
     * within the view model's scope. invoke always returns Unit, so the caller gets no result or
     * error from the action.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> (receiver as BookletViewModel).clearErrors()

            1 -> (receiver as BookletViewModel).deselectAsFavorite()

            2 -> (receiver as BookletViewModel).showChangeBookletNameBottomSheet()

            3 -> (receiver as BookletViewModel).hideChangeBookletNameBottomSheet()

            4 -> (receiver as MovementsViewModel).clearErrors()

            5 -> (receiver as MovementsViewModel).showMovementFilters()

            6 -> (receiver as MovementsViewModel).hideMovementFilters()

            7 -> (receiver as MovementsViewModel).showExpensesFilters()

            8 -> (receiver as MovementsViewModel).hideExpensesFilters()

            9 -> {
                val viewModel = receiver as LoanViewModel
                // A new lookup object is built on each call, so repeated triggers start
                // independent lookups that may run at the same time.
                viewModel.viewModelScope.launch { PayInStoreCardLookup(viewModel).lookup() }
            }

            10 -> (receiver as LoanViewModel).dialogFlow.update { PayInStoreInitialState() }

            // A suspended service blocks the outgoing transfer
            11 -> {
                val viewModel = receiver as LoanViewModel
                // The suspension check runs synchronously, before any coroutine starts.
                if (SuspensionProvider.currentSuspension()?.isSuspended() == true) {
                    // When the service is suspended, only the action flow changes and no sync
                    // coroutine starts. A null current suspension makes the comparison false, so
                    // the sync runs.
                    viewModel.actionFlow.update { ServiceSuspended }
                } else {
                    // New Ref holders are made on each call, so the sync lambda always starts from
                    // false and 0 and carries nothing over from earlier calls.
                    viewModel.viewModelScope.launch { LoanSyncLambda(viewModel, Ref.BooleanRef(), Ref.IntRef())() }
                }
            }

            12 -> (receiver as LoanViewModel).actionFlow.update { EmptyState }

            13 -> (receiver as LoanViewModel).hideActiveWithdrawalRequestPopup()

            14 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { viewModel.loadOperations() }
            }

            15 -> (receiver as LoanViewModel).summaryFlow.update { DeleteInitialState() }

            16 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { MultiSourceLoader().load(viewModel) }
            }

            17 -> (receiver as LoanViewModel).detailsFlow.update { UserIbanInitialState() }

            18 -> {
                val viewModel = receiver as LoanViewModel
                viewModel.viewModelScope.launch { BankTransferCardLookup(viewModel).lookup() }
            }

            // Clears both error fields while keeping isLoading, through the private copy below;
            // branches 23 and 27 do the same for their own state types.
            19 -> (receiver as LoanViewModel).uiStateFlow.update {
                it.copy(lanviRaError = null, error = null)
            }

            20 -> (receiver as LoanViewModel).alertsFlow.update { PayIntoBankInitialState() }

            21 -> (receiver as RestrictedLoansViewModel).isOrderBottomSheetVisible.update { true }

            22 -> (receiver as RestrictedLoansViewModel).isOrderBottomSheetVisible.update { false }

            23 -> (receiver as RestrictedLoansViewModel).mutableUiState.update {
                it.copy(lanviRaError = null, error = null)
            }

            // Flips the current value, so two calls in a row restore the original visibility.
            24 -> (receiver as InsertUserIdViewModel).isCodeVisible.update { !it }

            25 -> (receiver as InsertUserIdViewModel).clearErrors()

            26 -> {
                val viewModel = receiver as InsertUserIdViewModel
                viewModel.viewModelScope.launch { viewModel.loadContent() }
            }

            27 -> (receiver as BalanceDetailsViewModel)._loanState.update {
                it.copy(lanviRaError = null, error = null)
            }

            28 -> {
                val viewModel = receiver as WithdrawalViewModel
                viewModel.viewModelScope.launch { viewModel.bookWithdrawal() }
            }

            else -> (receiver as WithdrawalViewModel)._uiState.update {
                // Reached by any index other than 0 to 28, including negative ones. It clears both
                // errors and both booking flags and leaves isLoading as it was.
                it.copy(
                    lanviRaError = null,
                    error = null,
                    bookingError = false,
                    bookingSuccess = false
                )
            }
        }
        return Unit
    }
}

/**
 * Each copy helper takes every constructor field as a named parameter that defaults to the current
 * value, so callers override only the fields they pass.
 */
private fun app.almelix.LanviRaBalanceDetailsUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = app.almelix.LanviRaBalanceDetailsUiState(isLoading, lanviRaError, error)
/**
 * The constructor takes isLoading third, so the named parameters are passed in that positional
 * order, not in the order they are declared here.
 */
private fun app.teltalor.LanviRaWithdrawalBookingMainUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error, bookingError: Boolean = this.bookingError, bookingSuccess: Boolean = this.bookingSuccess) = app.teltalor.LanviRaWithdrawalBookingMainUiState(lanviRaError, error, isLoading, bookingError, bookingSuccess)
private fun app.loan2.LanviRaUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = app.loan2.LanviRaUiState(isLoading, lanviRaError, error)
private fun app.loans.ui.RestrictedLoansUiState.copy(isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error, isReadyPdf: Boolean = this.isReadyPdf, isReadyRequestPrv: Boolean = this.isReadyRequestPrv) = app.loans.ui.RestrictedLoansUiState(isLoading, isEmpty, lanviRaError, error, isReadyPdf, isReadyRequestPrv)

/** The user-id info story of the stored cooperative. */
private suspend fun InsertUserIdViewModel.loadContent() = loadUserIdInfo { StoryblokSlug.SOCIAL_LOAN_USER_ID_INFO.get(it) }
