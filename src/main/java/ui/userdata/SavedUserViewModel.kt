package ui.userdata

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository

/**
 * The biometric settings screen (route BIOMETRIC_AUTHENTICATION_ENABLE/{encryptedUserIDCode}). Its two actions run in
 * app.navigation8.CoroutineLauncher: variant 2 enables biometrics in the preferences (CoroutineStepper kind 3), variant 3
 * saves [encryptedUserIdCode] (SuspendTask kind 27).
 */
class SavedUserViewModel(
    @JvmField val dataStoreRepository: DataStoreRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /** The route's encrypted user id code; null when the route carries none. */
    @JvmField val encryptedUserIdCode: String? = savedStateHandle["encryptedUserIDCode"]
    @JvmField val userPreferencesFlow = dataStoreRepository.userPreferencesFlow
}
