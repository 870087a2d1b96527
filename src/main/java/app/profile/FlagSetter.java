/*
 * Sets the view model's refreshingState flow to TRUE for caseIndex 0 and to FALSE for any other
 * index, then returns b0_2.a. ProductListContent uses index 1 as the bottom sheet's dismiss
 * callback.
 */
package app.profile;

import g70.b0_2;

import va0.a1_2;

import w70.a_2;

public final class FlagSetter implements a_2 {
    public final int caseIndex;
    public final PrivoFenViewModel viewModel;

    public FlagSetter(PrivoFenViewModel privoFenViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = privoFenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                kotlinx.coroutines.flow.MutableStateFlow flow = this.viewModel.refreshingState;
                Object state;
                // Retries compareAndSet against the value just read until it succeeds, so the flag
                // is written even if another writer changed it in between.
                do {
                    state = flow.getValue();
                } while (!flow.compareAndSet(state, Boolean.TRUE));
                return b0_2.a;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow flow2 = this.viewModel.refreshingState;
                Object state2;
                do {
                    state2 = flow2.getValue();
                } while (!flow2.compareAndSet(state2, Boolean.FALSE));
                return b0_2.a;
            }
        }
    }
}
