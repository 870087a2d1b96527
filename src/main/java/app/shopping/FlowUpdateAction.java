package app.shopping;

import g70.b0_2;

import va0.a1_2;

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
                a1_2 mutableStateFlow = viewModel.cardsState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Clears the error and keeps both loading flags.
                    if (mutableStateFlow.i(value, ShoppingUiState.copy((ShoppingUiState) value, false, false, null, 3))) {
                        return b0_2.a;
                    }
                }
            case 1:
                a1_2 mutableStateFlow2 = viewModel.flagState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Boolean) value2).getClass();
                } while (!mutableStateFlow2.i(value2, Boolean.FALSE));
                return b0_2.a;
            case 2:
                a1_2 mutableStateFlow3 = viewModel.flagState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    ((Boolean) value3).getClass();
                } while (!mutableStateFlow3.i(value3, Boolean.TRUE));
                return b0_2.a;
            default:
                a1_2 mutableStateFlow4 = viewModel.loadingState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                    ((Boolean) value4).getClass();
                } while (!mutableStateFlow4.i(value4, Boolean.TRUE));
                return b0_2.a;
        }
    }
}
