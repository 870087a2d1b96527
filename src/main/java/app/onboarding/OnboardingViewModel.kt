package app.onboarding

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class OnboardingViewModel(
    private val coopRepository: CoopRepository
) : ViewModel() {
    /**
     * The state holds ForYouViewModelCallbackWithIndex, and nothing in this class changes it.
     */
    private val _state = MutableStateFlow(ForYouViewModelCallbackWithIndex)
    val state = _state.asStateFlow()
}
