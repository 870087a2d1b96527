/*
 * Clears the errors in a LanviRaViewModel's download state and then hands the navigator to
 * CollectionUtils.popIfResumed, when invoked as a no-argument function.
 */
package app.loan4;

import kotlin.jvm.functions.Function0;
import app.ui4.CollectionUtils;

import g70.Unit;

import v9.w_2;


public final class ResetStateAction implements w70.Function0 {
    /**
     * Selects the branch in invoke; 0 and every other value currently run the same reset and
     * navigation steps.
     */
    public final int variant;
    public final LanviRaViewModel viewModel;
    public final w_2 navigator;

    public ResetStateAction(LanviRaViewModel lanviRaViewModel, w_2 navigator, int variant) {
        this.variant = variant;
        this.viewModel = lanviRaViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.getMutableState();
                // Clear both errors, keeping the loading flag
                state.setValue(MovementDownloadPdfState.copy$default((MovementDownloadPdfState) state.getValue(), false, null, null, 1));
                // The state is written before the navigator call, so the flow already holds null
                // errors when navigation is requested.
                CollectionUtils.popIfResumed(this.navigator);
                break;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.getMutableState();
                // Mask 1 keeps the current isLoading, so the false passed here has no effect; only
                // the two errors become null.
                state.setValue(MovementDownloadPdfState.copy$default((MovementDownloadPdfState) state.getValue(), false, null, null, 1));
                CollectionUtils.popIfResumed(this.navigator);
                break;
            }
        }
        return Unit.a;
    }
}
