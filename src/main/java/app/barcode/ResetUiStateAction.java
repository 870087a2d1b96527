/*
 * Clears both errors on the barcode card state while keeping its loading flag. Each call reads the
 * current snapshot from the owner's MutableStateFlow and writes back a copy, and both branches do
 * the same thing.
 */
package app.barcode;

import g70.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import w70.Function0;

public final class ResetUiStateAction implements Function0 {
    public final int kind;
    public final LanviRaViewModel owner;

    public ResetUiStateAction(LanviRaViewModel privacyState, int kind) {
        this.kind = kind;
        this.owner = privacyState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableStateFlow stateFlow = owner.getMutableState();
                // Mask 1 keeps isLoading, so the false argument is ignored and both errors become
                // null; for example, (true, e1, e2) becomes (true, null, null).
                stateFlow.setValue(LanviRaBarcodeCardUiState.copy$default((LanviRaBarcodeCardUiState) stateFlow.getValue(), false, null, null, 1));
                break;
            }
            default: {
                MutableStateFlow stateFlow = owner.getMutableState();
                stateFlow.setValue(LanviRaBarcodeCardUiState.copy$default((LanviRaBarcodeCardUiState) stateFlow.getValue(), false, null, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
