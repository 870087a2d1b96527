/*
 * Zero-argument callback on CoopViewModel: classId 0 resets the error in uiState, and any other id
 * sets confirmed to true. Both branches retry until the flow's i call accepts the change.
 */
package app.coop3;

import g70.b0_2;

import va0.a1_2;

import w70.a_2;

public final class StateResetAction implements a_2 {
    public final int classId;
    public final CoopViewModel this$0;

    public StateResetAction(CoopViewModel registrationViewModel, int classId) {
        this.classId = classId;
        this.this$0 = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                a1_2 mutableStateFlow = this.this$0.uiState;
                Object value;
                // clears the error, keeps the loading flags
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, RegistrationFormState.copy$default((RegistrationFormState) value, false, null, false, 5)));
                return b0_2.a;
            }
            default: {
                a1_2 mutableStateFlow2 = this.this$0.confirmed;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(value2, Boolean.TRUE));
                return b0_2.a;
            }
        }
    }
}
