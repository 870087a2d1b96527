package app.onboarding2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.notify.Engager
import app.receipt.Tracker
import com.talravo.iCoopNew.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the Onboarding screen.
 *
 * It provides the list of introductory slides to be displayed.
 *
 * @param dataStoreRepository The repository to interact with app's local storage.
 * @param engager The engager component.
 * @param tracker The tracker component.
 */
class OnboardingViewModel(
    internal val dataStoreRepository: DataStoreRepository,
    private val engager: Engager,
    internal val tracker: Tracker
) : ViewModel() {
    /**
     * The flag is written as soon as the ViewModel is created, so merely opening this screen marks
     * onboarding as shown, even if the user leaves before the last slide.
     */
    init {
        viewModelScope.launch {
            app.garvinix.ConsentCoroutine(this@OnboardingViewModel, 5).invoke(this)
        }
    }

    // The list of slides with their corresponding images and text.
    val slides =
        listOf(
            OnboardingInitialData(R.drawable.onboarding_slide1, R.string.onboarding_first),
            OnboardingInitialData(R.drawable.onboarding_slide2, R.string.onboarding_middle),
            OnboardingInitialData(R.drawable.onboarding_slide3, R.string.onboarding_last)
        )

    /**
     * Nothing ever emits into this flow, so collectors always receive the same fixed three-slide
     * list.
     */
    val slidesFlow: StateFlow<List<OnboardingInitialData>> = MutableStateFlow(slides).asStateFlow()

    fun requestOneSignalNotificationPermissions() {
        viewModelScope.launch { with(app.notify.PushPermissionRequest()) { requestPermission() } }
    }
}
