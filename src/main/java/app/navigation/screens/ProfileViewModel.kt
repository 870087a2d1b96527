package app.navigation.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cashback.CoroutineStepper
import app.datastore.DataStoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The already-registered page (NavigationScreens.changeEmailScreen, route ALREADY_REGISTERED_MEMBER): the stored cooperative
 * (its logo) and whether the member may change the e-mail there. Both follow the stored preferences (CoroutineStepper 2 collects
 * them into StateUpdateHandler 18).
 */
class ProfileViewModel(@JvmField internal val dataStoreRepository: DataStoreRepository) : ViewModel() {
    @JvmField val selectedEconomyId = MutableStateFlow<Int?>(null)
    @JvmField val isMember = MutableStateFlow(false)
    @JvmField val firstState = selectedEconomyId
    @JvmField val secondState = isMember

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CoroutineStepper(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
