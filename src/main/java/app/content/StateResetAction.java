/*
 * Runs one of two state updates on a ProvinceViewModel, chosen by actionId. Id 0 clears the error
 * in mutableUiState, and any other id sets mutableSheetVisible to true; both retry compareAndSet
 * until it succeeds.
 */
package app.content;

import g70.b0_2;


import w70.a_2;

public final class StateResetAction implements a_2 {
    public final int actionId;
    public final ProvinceViewModel viewModel;

    public StateResetAction(ProvinceViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.mutableUiState;
                Object value;
                // Clears the error and keeps the other fields
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, FinalizingUiState.copy$default((FinalizingUiState) value, false, null, false, 5)));
                break;
            default:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.viewModel.mutableSheetVisible;
                do {
                } while (!stateFlow2.compareAndSet(stateFlow2.getValue(), Boolean.TRUE));
        }
        return b0_2.a;
    }
}
