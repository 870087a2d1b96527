package app.loan4;

import app.ui4.CollectionUtils;

import g70.Unit;

import v9.w_2;

import va0.a1_2;

import w70.Function0;

/**
 * Click action that resets the download state and then leaves the screen. Variant 0 and every
 * other variant do the same thing.
 */
public final class ResetStateAction implements Function0 {
    public final int variant;
    public final LanviRaViewModel viewModel;
    public final w_2 navigator;

    public ResetStateAction(LanviRaViewModel lanviRaViewModel, w_2 navigator, int i) {
        this.variant = i;
        this.viewModel = lanviRaViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                a1_2 state = this.viewModel.state;
                // Clear both errors, keeping the loading flag
                state.k(null, MovementDownloadPdfState.copy$default((MovementDownloadPdfState) state.getValue(), false, null, null, 1));
                CollectionUtils.popIfResumed(this.navigator);
                break;
            }
            default: {
                a1_2 state = this.viewModel.state;
                // Same as variant 0: clears both errors and pops.
                state.k(null, MovementDownloadPdfState.copy$default((MovementDownloadPdfState) state.getValue(), false, null, null, 1));
                CollectionUtils.popIfResumed(this.navigator);
                break;
            }
        }
        return Unit.a;
    }
}
