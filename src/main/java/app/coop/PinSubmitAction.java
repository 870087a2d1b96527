/*
 * Two actions for PIN entry on the coop setup screen, sharing the view model and the Compose state
 * holding the typed PIN. Kind 0 empties the typed PIN and then calls reset on the view model.
 * Every other kind reads the current PIN and passes it, inside a CoopSuspendLambda, to c0_2.y
 * together with the view model's viewModelScope.
 */
package app.coop;

import androidx.lifecycle.ViewModelKt;

import app.coop.coroutines.CoopSuspendLambda;

import g70.Unit;

import sa0.c0_2;

import w2.MutableState;

import w70.Function0;

import x70.Intrinsics;

public final class PinSubmitAction implements Function0 {
    public final int kind;
    public final CoopSetupViewModel viewModel;
    public final MutableState pinState;

    public PinSubmitAction(CoopSetupViewModel viewModel, MutableState pinState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                pinState.setValue("");
                viewModel.reset();
                break;
            default:
                // The PIN is read at tap time, so it reflects whatever was typed up to that
                // moment.
                String pin = (String) this.pinState.getValue();
                Intrinsics.f(pin, "pin");
                CoopSetupViewModel coopSetupViewModel = this.viewModel;
                c0_2.y(ViewModelKt.getViewModelScope(coopSetupViewModel), null, new CoopSuspendLambda(coopSetupViewModel, pin, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
