/*
 * Holds the state of the store-details screen as StateFlows: a loading flag, a UI state, the
 * loaded store data and the user's preferences. On creation it starts ViewModelLaunchTask(0) in
 * viewModelScope. That task collects DataStoreRepository's preferences into dataStore and
 * pendingAction for as long as the view model lives. loadStoreDetails and loadStoreDetailsByName
 * fetch one store by id or by exact name and map the result with toPdvOpeningInfo into storeData.
 * Both wrap the request in two uiState updates, passing true before and false after.
 */
package app.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.toPdvOpeningInfo
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestSearchMatch
import com.talravo.coop.model.dto.request.SearchPdvByNameRequestSearchType
import com.talravo.coop.model.dto.response.PdvDetailDTO
import com.talravo.coop.model.dto.response.SearchPdvByNameDTO
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.receipt.Tracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    internal val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
    @JvmField internal val settings: app.util.Settings,
    val tracker: Tracker
) : ViewModel() {

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    @JvmField internal val uiState = MutableStateFlow(StoreDetailsUiState(null, false, false))
    val uiStateFlow: StateFlow<StoreDetailsUiState> = uiState.asStateFlow()

    private val storeData = MutableStateFlow<StoreDetailsData?>(null)
    val storeDataFlow: StateFlow<StoreDetailsData?> = storeData.asStateFlow()

    /**
     * Set on each preferences emission from the init collector. Reading it before the first
     * emission throws UninitializedPropertyAccessException.
     */
    lateinit var dataStore: UserPreferences

    /** The cooperative of the stored store (ViewModelLaunchTask 0): the one the user leaves when choosing another. */
    @JvmField internal val pendingAction = MutableStateFlow<Any?>(null)
    val pendingActionFlow: StateFlow<Any?> = pendingAction.asStateFlow()

    private val selectedItem = MutableStateFlow<Any?>(null)

    @JvmField internal val savedItem = MutableStateFlow<Any?>(null)
    val savedItemFlow: StateFlow<Any?> = savedItem.asStateFlow()

    init {
        // The collect inside this task does not return while the preferences flow is active. It
        // ends when viewModelScope is cancelled as the view model is cleared.
        viewModelScope.launch {
            ViewModelLaunchTask(0, this@HomeViewModel).run()
        }
    }

    /**
     * Replaces the whole value, so collectors of storeDataFlow get the new object even when loads
     * have also written storeData.
     */
    fun updateStoreData(storeData: StoreDetailsData) {
        this.storeData.update {
            return@update storeData
        }
    }

    /** The favourite-store dialog (ConventionScreensKt shows and hides it through StoreToggleAction, reads it as loadingFlow). */
    @JvmField internal val toggleState = loading

    /** The details of store [id]; a failure is kept in uiState's error. */
    suspend fun loadStoreDetails(id: Int) {
        uiState.update { StoreDetailsUiState.copy(it, true, null, 6) }
        // A ValueState with null data leaves storeData as it was, so the previous store stays
        // shown.
        when (val result = coopRepository.getPdvDetail(id)) {
            is ValueState<*> -> (result.data as PdvDetailDTO?)?.let { pdv -> storeData.update { pdv.toPdvOpeningInfo() } }
            is CodeMessageState<*> -> uiState.update { StoreDetailsUiState.copy(it, false, CoopError.fromError(result), 3) }
        }
        // This final update runs after both branches, so the flag passed as true above always ends
        // as false.
        uiState.update { StoreDetailsUiState.copy(it, false, null, 6) }
    }

    /** The details of the store named exactly [name] (the first match). */
    suspend fun loadStoreDetailsByName(name: String) {
        uiState.update { StoreDetailsUiState.copy(it, true, null, 6) }
        // The search asks for PDV entries with an EQUAL match, and only the first result is used.
        // An empty or null pdv list leaves storeData unchanged.
        when (val result = coopRepository.searchPdvByName(name, SearchPdvByNameRequestSearchType.PDV, SearchPdvByNameRequestSearchMatch.EQUAL)) {
            is ValueState<*> -> (result.data as SearchPdvByNameDTO?)?.pdv?.firstOrNull()?.let { pdv -> storeData.update { pdv.toPdvOpeningInfo() } }
            is CodeMessageState<*> -> uiState.update { StoreDetailsUiState.copy(it, false, CoopError.fromError(result), 3) }
        }
        uiState.update { StoreDetailsUiState.copy(it, false, null, 6) }
    }
}
