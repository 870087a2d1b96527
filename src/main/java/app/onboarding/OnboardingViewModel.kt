package app.onboarding

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import kotlinx.coroutines.flow.MutableStateFlow

class OnboardingViewModel(
    internal val coopRepository: CoopRepository
) : ViewModel() {
    /**
     * The almost-there page's state: IdleState until the member asks for the e-mail again
     * (MultiModeAction: CategoryType, then MultiTaskCoroutine 16: EmailSentState or a RegistrationErrorState).
     */
    @JvmField internal val mutableState = MutableStateFlow<PrivacyState>(IdleState.INSTANCE)
    @JvmField internal val state = mutableState
}
