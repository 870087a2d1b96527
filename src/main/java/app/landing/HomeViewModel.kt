package app.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.receipt.Tracker
import app.util.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    private val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
    private val settings: Settings?,
    val tracker: Tracker
) : ViewModel() {

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    private val uiState = MutableStateFlow(StoreDetailsUiState(null, false, false))
    val uiStateFlow: StateFlow<StoreDetailsUiState> = uiState.asStateFlow()

    private val storeData = MutableStateFlow<StoreDetailsData?>(null)
    val storeDataFlow: StateFlow<StoreDetailsData?> = storeData.asStateFlow()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var dataStore: UserPreferences

    private val pendingAction = MutableStateFlow<Any?>(null)
    val pendingActionFlow: StateFlow<Any?> = pendingAction.asStateFlow()

    private val selectedItem = MutableStateFlow<Any?>(null)

    private val savedItem = MutableStateFlow<Any?>(null)
    val savedItemFlow: StateFlow<Any?> = savedItem.asStateFlow()

    /**
     * Collection starts as soon as the ViewModel is created. Because it runs in viewModelScope, it
     * is cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            ViewModelLaunchTask(0, this@HomeViewModel).run()
        }
    }

    /**
     * Replaces the whole value, and the previous data is ignored.
     */
    fun updateStoreData(storeData: StoreDetailsData) {
        this.storeData.update {
            return@update storeData
        }
    }
}
