package app.barcode;

import g70.Unit;

import va0.a1_2;

import w70.Function0;

/**
 * Both kinds do the same thing: they clear the card's errors and keep its loading flag.
 */
public final class ResetUiStateAction implements Function0 {
    public final int kind;
    public final PrivacyState owner;

    public ResetUiStateAction(PrivacyState privacyState, int i) {
        this.kind = i;
        this.owner = privacyState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                a1_2 stateFlow = owner.uiState;
                // Mask 1 keeps isLoading from the current state. The false argument is ignored,
                // and both errors become null.
                stateFlow.k(null, LanviRaBarcodeCardUiState.copy$default((LanviRaBarcodeCardUiState) stateFlow.getValue(), false, null, null, 1));
                break;
            }
            default: {
                a1_2 stateFlow = owner.uiState;
                stateFlow.k(null, LanviRaBarcodeCardUiState.copy$default((LanviRaBarcodeCardUiState) stateFlow.getValue(), false, null, null, 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
