/*
 * Runs one of four state changes on a DashboardViewModel each time it is invoked with no
 * arguments, with the branch fixed by the index given at construction. Two branches rewrite the
 * commercial PartnerCardUiState flow through PartnerCardUiState.copy, and two overwrite the
 * boolean loading flow with TRUE or FALSE. The TRUE branch and the loading-state branch also pass
 * work to c0_2.y on w0_2.g(viewModel). Every branch returns Unit.a.
 */
package app.dashboard;

import androidx.lifecycle.w0_2;

import app.datastore.UserPreferences;
import app.coop.tasks.SuspendTask;

import g70.Unit;

import java.util.Date;

import sa0.c0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import w70.Function0;

/**
 * A zero-argument action over DashboardViewModel, where index picks the behaviour. Index 0 clears
 * the error, 1 tracks the find-code event and shows, 2 marks loading and starts SuspendTask, and any
 * other value hides.
 */
public final class ContractFlowAction implements Function0 {

    /**
     * Picks the branch in invoke. Any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int index;
    /**
     * Source of the flows that every branch reads or writes.
     */
    public final DashboardViewModel viewModel;

    public ContractFlowAction(DashboardViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Clears the error, keeping the loading flag
                MutableStateFlow uiState = viewModel.getCommercial();
                Object value;
                // This is a compareAndSet retry loop. It reads the current value, builds a copy
                // with mask 1 so that isLoading is kept and error becomes null, and tries again if
                // another writer replaced the value in between. For example, (isLoading=true,
                // error=e) becomes (true, null).
                while (!uiState.compareAndSet(value = uiState.getValue(), PartnerCardUiState.copy((PartnerCardUiState) value, false, null, 1))) {
                }
                return Unit.a;
            }

            case 1: {
                // Copied into a local so that the lambda below captures the view model itself and
                // not this action.
                DashboardViewModel viewModel = this.viewModel;
                // The find-code tracking is started before the flag becomes true.
                c0_2.y(w0_2.g(viewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new DashboardLoadJob(viewModel).trackFindCode((kotlin.coroutines.Continuation) cont), 3);
                MutableStateFlow visible = viewModel.getLoading();
                Object value;
                // The value that was read is thrown away, so the loop ends with TRUE stored
                // whatever the flow held before.
                do {
                    value = visible.getValue();
                } while (!visible.compareAndSet(value, Boolean.TRUE));
                return Unit.a;
            }

            case 2: {
                DashboardViewModel viewModel = this.viewModel;
                // Marks the state as loading, keeping the error
                MutableStateFlow uiState = viewModel.getCommercial();
                Object value;
                // Mask 2 takes the true that is passed in and keeps the old error, so (false, e)
                // becomes (true, e).
                while (!uiState.compareAndSet(value = uiState.getValue(), PartnerCardUiState.copy((PartnerCardUiState) value, true, null, 2))) {
                }
                UserPreferences preferences = viewModel.getUserPreferences();
                Number userId = preferences.cooperativeId;
                // SuspendTask is launched only when both cooperativeId and the current date are
                // non-null. Otherwise the state keeps the loading flag that was just set, and this
                // branch does nothing to reset it.
                if (userId != null) {
                    int intValue = userId.intValue();
                    Date date = (Date) viewModel.getDate().getValue();
                    if (date != null) {
                        // The task receives the unboxed id, the view model and the date read
                        // above.
                        c0_2.y(w0_2.g(viewModel), null, new SuspendTask(intValue, viewModel, date, null), 3);
                    }
                }
                return Unit.a;
            }

            default: {
                // This is the default branch: any index outside 0 to 2 writes FALSE with the same
                // retry loop as branch 1.
                MutableStateFlow visible = viewModel.getLoading();
                Object value;
                do {
                    value = visible.getValue();
                } while (!visible.compareAndSet(value, Boolean.FALSE));
                return Unit.a;
            }
        }
    }
}
