/*
 * Applies one of four state-flow updates to a ShoppingViewModel, chosen by branch. Branch 0 clears
 * the cards error, 1 and 2 set flagState to false and true, and any other value sets loadingState
 * to true. Each update reads the current value and retries compareAndSet until it succeeds, so a
 * concurrent change is not overwritten by a stale read.
 */
package app.shopping;

import g70.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import w70.a_2;

public final class FlowUpdateAction implements a_2 {
    public final int branch;
    public final ShoppingViewModel viewModel;

    public FlowUpdateAction(ShoppingViewModel shoppingViewModel, int i) {
        this.branch = i;
        this.viewModel = shoppingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                MutableStateFlow mutableStateFlow = viewModel.cardsState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Clears the error and keeps both loading flags.
                    if (mutableStateFlow.compareAndSet(value, ShoppingUiState.copy((ShoppingUiState) value, false, false, null, 3))) {
                        return b0_2.a;
                    }
                }
            case 1:
                MutableStateFlow mutableStateFlow2 = viewModel.flagState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).getClass();
                } while (!mutableStateFlow2.compareAndSet(value2, Boolean.FALSE));
                return b0_2.a;
            case 2:
                MutableStateFlow mutableStateFlow3 = viewModel.flagState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    ((Boolean) value3).getClass();
                } while (!mutableStateFlow3.compareAndSet(value3, Boolean.TRUE));
                return b0_2.a;
            default:
                MutableStateFlow mutableStateFlow4 = viewModel.loadingState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    ((Boolean) value4).getClass();
                } while (!mutableStateFlow4.compareAndSet(value4, Boolean.TRUE));
                return b0_2.a;
        }
    }
}
