package app.home

import androidx.lifecycle.ViewModel
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The home view model the preferences collector feeds (PreferenceHandler type 16): the preferences, the cooperative id and the notifications flag. */
class HomeViewModel : ViewModel() {
    lateinit var preferences: UserPreferences
    val cooperativeId = MutableStateFlow<Int?>(null)
    var notificationsEnabled = false
}
