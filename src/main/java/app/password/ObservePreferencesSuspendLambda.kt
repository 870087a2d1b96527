/*
 * Records a screen view for the password-change settings screen on the view model's scope.
 */
package app.password

import androidx.lifecycle.viewModelScope
import app.receipt.SettingsChangePassword
import kotlinx.coroutines.launch

fun ProfileViewModel.trackSettingsChangePassword() {
    viewModelScope.launch {
        tracker.trackScreen(SettingsChangePassword.INSTANCE)
    }
}
