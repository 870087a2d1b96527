/*
 * No-argument action bound to an OtpViewModel, with its behaviour chosen by caseId. Id 0 clears
 * the error in mutableUiState. Any other id hands a new OtpViewModelTask of variant 1 to c0_2.y
 * with the view model's scope.
 */
package app.otp;

import androidx.lifecycle.ViewModelKt;

import g70.b0_2;

import sa0.c0_2;

import va0.a1_2;

import w70.a_2;

public final class FlowUpdateAction implements a_2 {
    public final OtpViewModel owner;
    public final int caseId;

    public FlowUpdateAction(OtpViewModel owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                OtpViewModel otpViewModel = this.owner;
                c0_2.y(ViewModelKt.getViewModelScope(otpViewModel), null, new OtpViewModelTask(otpViewModel, null, 1), 3);
                return b0_2.a;
            }
            case 0: {
                // Clears the error while keeping the loading flag.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.owner.mutableUiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ChangePhoneInsertPhoneUiState it = (ChangePhoneInsertPhoneUiState) value;
                    // Mask 1 makes copy$default ignore the false passed here. If another writer
                    // changed the state after getValue, compareAndSet fails and the loop rebuilds
                    // the copy from the fresh value.
                    if (mutableStateFlow.compareAndSet(value, ChangePhoneInsertPhoneUiState.copy$default(it, false, null, 1))) {
                        break;
                    }
                }
                return b0_2.a;
            }
        }
    }
}
