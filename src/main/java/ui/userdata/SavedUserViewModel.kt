package ui.userdata

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
    @JvmField val userPreferencesFlow = dataStoreRepository.userPreferences

    /** The screen's two actions (app/navigation8/AsyncActionReference 2 / default), launched as CoroutineLauncher 2 / 3 launches them. */
    fun enableBiometricAuthentication() {
        viewModelScope.launch(block = app.cashback.CoroutineStepper(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    fun saveEncryptedUserIDCode() {
        val code = encryptedUserIdCode ?: return
        viewModelScope.launch(block = app.tasks2.SuspendTask(this, code, null, 27) as suspend CoroutineScope.() -> Unit)
    }
}
