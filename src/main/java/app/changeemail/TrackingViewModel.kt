package app.changeemail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.receipt.Tracker
import kotlinx.coroutines.launch
import va0.a1_2

/** The change-e-mail screen's view model: cooperative name, current e-mail, the typed new / confirm e-mail and the ui state. */
class TrackingViewModel(
    val tracker: Tracker,
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    lateinit var preferences: UserPreferences

    @JvmField val cooperativeIdState = a1_2<String?>(null)
    @JvmField val uiState = a1_2(ChangeEmailUiState(null, false, false, false, false))
    @JvmField val emailState = a1_2<String?>("")
    @JvmField val newEmail = a1_2("")
    @JvmField val confirmEmail = a1_2("")
    /** The flows the change e-mail screen (app/ui5/ScreenHost2) collects under these names: the new e-mail, its repetition, the current one. */
    @JvmField val title = newEmail
    @JvmField val subtitle = confirmEmail
    @JvmField val error = emailState

    init {
        // PreferencesCollector stores the preferences and fills the cooperative name, the flags and the e-mail.
        viewModelScope.launch {
            dataStoreRepository.userPreferencesFlow.collect(PreferencesCollector(this@TrackingViewModel))
        }
    }
}
