/*
 * Runs one of two view-model actions chosen by the mode given at construction: mode 0 resets the
 * edit state flow to IdleState, and any other mode starts a MultiTaskCoroutine for the selected
 * economy id and birth date when both are set. Both paths return the unit value.
 */
package app.registration.editemail;

import androidx.lifecycle.w0_2;

import app.coop2.MultiTaskCoroutine;

import g70.Unit;

import java.util.Date;

import sa0.c0_2;

import va0.MutableStateFlow;
import w70.Function0;

public final class StateAction implements Function0 {
    public final int mode;
    public final RegistrationPartnerEditEmailViewModel viewModel;

    public StateAction(RegistrationPartnerEditEmailViewModel registrationPartnerEditEmailViewModel, int mode) {
        this.mode = mode;
        this.viewModel = registrationPartnerEditEmailViewModel;
    }

    @Override // w70.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Atomically reset the edit state to idle
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel._editState;
                Object value;
                // The read and compareAndSet repeat until no other writer has changed the flow in
                // between, so the reset is not lost to a concurrent update.
                do {
                    value = mutableStateFlow.getValue();
                    RegistrationPartnerEditEmailUiState state = (RegistrationPartnerEditEmailUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, IdleState.INSTANCE));
                return Unit.a;
            default:
                RegistrationPartnerEditEmailViewModel stateAction = this.viewModel;
                Integer value2 = (Integer) stateAction.selectedEconomyId.getValue();
                // If either the economy id or the birth date is null, nothing is launched.
                if (value2 != null) {
                    int number = value2.intValue();
                    Date date = (Date) stateAction.birthDate.getValue();
                    if (date != null) {
                        c0_2.y(w0_2.g(stateAction), null, new MultiTaskCoroutine(stateAction, number, date, null, 7), 3);
                    }
                }
                return Unit.a;
        }
    }
}
