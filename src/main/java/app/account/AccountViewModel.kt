package app.account

import androidx.lifecycle.ViewModel
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The account view model the preferences collector feeds (PreferenceHandler type 3): the stored preferences and the cooperative id. */
class AccountViewModel : ViewModel() {
    var preferences: UserPreferences? = null
    val cooperativeId = MutableStateFlow<Int?>(null)
}
