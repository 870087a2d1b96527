/*
 * No-argument action on a HomeViewModel, chosen by mode. Mode 0 sets toggleState to false, mode 1
 * updates uiState, and any other mode sets toggleState to true.
 */
package app.landing;

import g70.b0_2;

import va0.a1_2;
import w70.a_2;

public final class StoreToggleAction implements a_2 {
    public final int mode;
    public final HomeViewModel viewModel;

    public StoreToggleAction(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.toggleState;
                Object value;
                // The loop retries compareAndSet until it succeeds; with a constant target, the
                // value read serves only as the expected value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, Boolean.FALSE));
                return b0_2.a;
            }
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                // Clears the error while keeping both loading flags.
                do {
                    // The new state is derived from the value read here, so a concurrent change to
                    // uiState makes compareAndSet fail and the copy is rebuilt from the fresh
                    // value, and no update is lost.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(
                        value,
                        StoreDetailsUiState.copy((StoreDetailsUiState) value, false, null, 3)));
                return b0_2.a;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.viewModel.toggleState;
                Object value;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value, Boolean.TRUE));
                return b0_2.a;
            }
        }
    }
}
