/*
 * Keeps delete-profile screen state in mutable state flows, each exposed read-only through
 * asStateFlow, plus two JvmField flows that are read directly. The only startup work is one
 * CoroutineStepper coroutine, launched in viewModelScope at creation with this view model passed
 * in, and it is cancelled along with that scope.
 */
package app.profile2

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import wallet.UserDeregistrar
import app.cashback.CoroutineStepper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
    val source: UserDeregistrar
) : ViewModel() {
    var userPreferences: UserPreferences? = null
    /**
     * Starts with a null first field and both flags false.
     */
    val filter = MutableStateFlow(
        value = DeleteProfileUiState(null, false, false)
    )
    val filterState = filter.asStateFlow()
    /**
     * These flows are typed Any?, so readers must cast the values they take out.
     */
    val coops = MutableStateFlow<Any?>(null)
    val coopsState = coops.asStateFlow()
    val selectedCoop = MutableStateFlow<Any?>(null)
    val selectedCoopState = selectedCoop.asStateFlow()
    val user = MutableStateFlow<Any?>(null)
    val userState = user.asStateFlow()
    val loading = MutableStateFlow(false)
    val loadingState = loading.asStateFlow()
    /** Set for cooperative 35 and the stored cooperative's name (ProfileInfoCollector keeps both from the preferences). */
    @JvmField val logoState = MutableStateFlow(false)
    @JvmField val tooltipState = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch(block = CoroutineStepper(this@ProfileViewModel, null, 18) as suspend CoroutineScope.() -> Unit)
    }
}
