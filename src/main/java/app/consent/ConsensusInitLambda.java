/*
 * Runs one of two actions against a ConsentViewModel, picked by kind. Kind 0 clears the UI state's
 * error and then hands a ConsentLoader, built from refreshData and resetStatus, to c0_2.y. Any
 * other kind uses the same two flags to decide whether a PreferencesObserver and a SuspendTask go
 * to c0_2.y. It then stores "MAIN" in the session flow when the UI state holds no error.
 */
package app.consent;

import androidx.lifecycle.w0_2;
import app.address.search.SuspendTask;
import g70.Unit;
import sa0.c0_2;
import va0.MutableStateFlow;
import w70.Function0;

public final class ConsensusInitLambda implements Function0 {
    public final int kind;
    public final ConsentViewModel viewModel;
    public final boolean refreshData;
    public final boolean resetStatus;

    public ConsensusInitLambda(ConsentViewModel consentViewModel, boolean refreshData, boolean resetStatus, int kind) {
        this.kind = kind;
        this.viewModel = consentViewModel;
        this.refreshData = refreshData;
        this.resetStatus = resetStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConsentViewModel consentViewModel = this.viewModel;
                MutableStateFlow stateFlow = consentViewModel.getMutableUiState();
                Object value;
                // Clears the error, retrying until the state update succeeds.
                while (!stateFlow.i(value = stateFlow.getValue(), ConsensusChangeUiState.copy((ConsensusChangeUiState) value, false, 1))) {
                }
                // The copy call passes mask 1, so the old isLoading is kept and the false argument
                // has no effect, while the error becomes null. For example, (error E, loading
                // true) becomes (null, true).
                boolean reset = this.resetStatus;
                c0_2.y(w0_2.g(consentViewModel), null, new ConsentLoader(consentViewModel, this.refreshData, reset, null), 3);
                return Unit.a;
            default:
                ConsentViewModel consentViewModel2 = this.viewModel;
                if (this.refreshData) {
                    c0_2.y(w0_2.g(consentViewModel2), null, new PreferencesObserver(consentViewModel2, null, 1), 3);
                }
                if (this.resetStatus) {
                    c0_2.y(w0_2.g(consentViewModel2), null, new SuspendTask(consentViewModel2, null, 15), 3);
                }
                // Without a pending error the session moves on to "MAIN".
                if (((ConsensusChangeUiState) consentViewModel2.getUiState().getValue()).error == null) {
                    MutableStateFlow mutableStateFlow = consentViewModel2.getMutableSession();
                    // Loops until i returns true for the value just read and "MAIN".
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        if (mutableStateFlow.i(value2, "MAIN")) {
                            break;
                        }
                    }
                }
                return Unit.a;
        }
    }
}
