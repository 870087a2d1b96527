/*
 * Builds a no-argument callback for a TrackingViewModel, with kind fixed at construction choosing
 * the branch. Both branches rewrite vm.uiState in a compare-and-set retry loop. If another writer
 * changes the state between getValue and compareAndSet, the loop simply tries again, so no update
 * is lost.
 */
package app.changeemail;

import androidx.lifecycle.w0_2;

import app.tasks2.SuspendTask;

import com.talravo.coop.model.state_holders.user.UserStateData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import sa0.c0_2;

// Kind 0 starts loading and launches the user task; any other kind clears the error.
public final class ChangeEmailLambda implements Function0 {
    public final int kind;
    public final TrackingViewModel viewModel;

    public ChangeEmailLambda(TrackingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                TrackingViewModel vm = viewModel;
                while (true) {
                    MutableStateFlow flow = vm.uiState;
                    Object snapshot = flow.getValue();
                    // Mask 30 is 2+4+8+16, so changeEmailEnabled, isCa3Partner, error and success
                    // are kept and only isLoading becomes true.
                    ChangeEmailUiState copied = ChangeEmailUiState.copy((ChangeEmailUiState) snapshot, true, false, false, null, false, 30);
                    if (flow.compareAndSet(snapshot, copied)) break;
                }
                UserStateData userData = UserStateData.Companion.getInstance();
                // The block gets the view model and the user data singleton, and it is launched
                // only after the loading flag has been written to uiState.
                c0_2.y(w0_2.g(vm), null, new SuspendTask.Block(vm, userData, null, 23), 3);
                return Unit.INSTANCE;
            }
            default: {
                TrackingViewModel vm = viewModel;
                while (true) {
                    MutableStateFlow flow = vm.uiState;
                    Object snapshot = flow.getValue();
                    // Mask 23 is 1+2+4+16 and leaves bit 8 clear, so error becomes null while the
                    // other four values are kept.
                    ChangeEmailUiState copied = ChangeEmailUiState.copy((ChangeEmailUiState) snapshot, false, false, false, null, false, 23);
                    if (flow.compareAndSet(snapshot, copied)) break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
