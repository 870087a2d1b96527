/*
 * Runs one of three actions on a PhoneVerificationViewModel, chosen by type: 0 clears the error in
 * the OTP state, 1 starts sendOtpCode and any other value starts verifyPhoneNumber. The last two
 * hand a lambda to c0_2.y on the scope from w0_2.g rather than running inline.
 */
package app.phone;

import androidx.lifecycle.w0_2;

import g70.Unit;

import sa0.c0_2;

import va0.a1_2;

import w70.Function0;

public final class StateUpdateAction implements Function0 {
    public final int type;
    public final PhoneVerificationViewModel viewModel;

    public StateUpdateAction(PhoneVerificationViewModel phoneVerificationViewModel, int i) {
        this.type = i;
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Clears the error of the current state.
                a1_2 stateFlow = this.viewModel.mutableUiState;
                // The loop ends only when stateFlow.i returns true for the value just read; on
                // false it rereads and rebuilds. Mask 13 keeps isLoading, success and
                // closeBottomSheet and sets error to null.
                while (true) {
                    Object value = stateFlow.getValue();
                    ChangePhoneInsertOTPUiState changePhoneInsertOTPUiState = (ChangePhoneInsertOTPUiState) value;
                    if (stateFlow.i(value, ChangePhoneInsertOTPUiState.copy(changePhoneInsertOTPUiState, false, null, 13))) {
                        return Unit.a;
                    }
                }
            case 1:
                PhoneVerificationViewModel phoneVerificationViewModel = this.viewModel;
                // sendOtpCode gets true as its flag. The lambda ignores its scope argument and
                // only forwards the continuation.
                c0_2.y(w0_2.g(phoneVerificationViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> phoneVerificationViewModel.sendOtpCode(true, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
            default:
                PhoneVerificationViewModel phoneVerificationViewModel2 = this.viewModel;
                c0_2.y(w0_2.g(phoneVerificationViewModel2), null, (kotlin.jvm.functions.Function2) (scope, cont) -> phoneVerificationViewModel2.verifyPhoneNumber((kotlin.coroutines.Continuation) cont), 3);
                return Unit.a;
        }
    }
}
