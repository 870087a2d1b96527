/*
 * Runs one of two atomic updates on a LanviRaViewModel, chosen by mode. Mode 0 flips the loading
 * flag. Any other mode replaces the UI state with a copy whose two errors are cleared.
 */
package app.lanvira.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoanStateWatcherTask implements Function0 {
    public final int mode;
    public final LanviRaViewModel viewModel;

    public LoanStateWatcherTask(LanviRaViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        int mode = this.mode;
        LanviRaViewModel lanviRaViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Toggles the loading flag atomically.
                MutableStateFlow loadingFlow = lanviRaViewModel._isLoading;
                // The compare-and-set loop reads again and retries when another writer changed the
                // flow in between, so no concurrent update is lost. A non-Boolean value makes the
                // cast throw.
                do {
                    value = loadingFlow.getValue();
                } while (!loadingFlow.compareAndSet(value, !((Boolean) value).booleanValue()));
                break;
            default:
                // Stops loading and marks the code submission as authorized.
                MutableStateFlow uiStateFlow = lanviRaViewModel.uiState;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, LanviRaAuthUiState.copy((LanviRaAuthUiState) value, false, null, null, 9)));
                break;
        }
        return Unit.INSTANCE;
    }
}
