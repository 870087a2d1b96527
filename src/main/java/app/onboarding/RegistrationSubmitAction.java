/*
 * Callback that resets the onboarding view model's state flow to IdleState. The registration
 * screen uses case 0 to dismiss the verification alert and case 1 to close the error view, and
 * both cases perform the same reset.
 */
package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RegistrationSubmitAction implements Function0 {
    public final int caseId;
    public final OnboardingViewModel viewModel;

    public RegistrationSubmitAction(OnboardingViewModel registrationViewModel, int n) {
        this.caseId = n;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                Object object;
                // Compare-and-set loop: the current value is read and replaced only if no other
                // writer changed it in between, otherwise the read is retried, so the reset is not
                // lost to a concurrent update.
                do {
                    object = mutableStateFlow.getValue();
                    PrivacyState state = (PrivacyState) object;
                } while (!mutableStateFlow.compareAndSet(object, IdleState.INSTANCE));
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                Object object;
                do {
                    object = mutableStateFlow.getValue();
                    PrivacyState state = (PrivacyState) object;
                } while (!mutableStateFlow.compareAndSet(object, IdleState.INSTANCE));
                return Unit.INSTANCE;
            }
        }
    }
}
