package app.flyers

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The flyer view model the preferences collector feeds (PreferenceHandler type 1): the cooperatives whose flyers it shows. */
class FlyerViewModel : ViewModel() {
    val cooperativeIds = MutableStateFlow<Set<Int>>(emptySet())
}
