/*
 * A zero-argument action bound to a RegistrationViewModel that overwrites the view model's
 * uiState. For every id except 0 it then hands a RegistrationLoadLambda to c0_2.y, using the scope
 * from w0_2.g(owner).
 */
package app.registration2;

import androidx.lifecycle.w0_2;

import g70.b0_2;

import sa0.c0_2;

import va0.a1_2;

import w70.a_2;

/**
 * Id 0 sets uiState to Initial; any other id sets it to LoadingState and then starts a load.
 */
public final class StateUpdateAction implements a_2 {
    public final int $r8$classId;
    public final RegistrationViewModel owner;

    public StateUpdateAction(RegistrationViewModel registrationViewModel, int i) {
        this.$r8$classId = i;
        this.owner = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                a1_2 mutableStateFlow = this.owner.uiState;
                Object obj;
                // Retry until the state is swapped atomically
                do {
                    // The value read here is used only as the first argument to i. The loop
                    // rereads it and tries again until i returns true.
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(obj, RegistrationUiState.Initial));
                return b0_2.a;
            default:
                RegistrationViewModel registrationViewModel = this.owner;
                a1_2 mutableStateFlow2 = registrationViewModel.uiState;
                Object obj2;
                do {
                    obj2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.i(obj2, LoadingState.INSTANCE));
                // This runs after the loop, so uiState already holds LoadingState when the load
                // lambda is handed over.
                c0_2.y(w0_2.g(registrationViewModel), null, new RegistrationLoadLambda(registrationViewModel, null, 1), 3);
                return b0_2.a;
        }
    }
}
