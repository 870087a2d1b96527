/*
 * Holds the store map screen's state as StateFlows and fills them from the data store, the
 * location source and the repository. The init block mirrors the stored selected store into
 * selectedPdv for the whole life of the view model. startLocationUpdates streams location fixes
 * into userLocation. resetState first sets mapState to ContentState, then fetches the
 * configuration and turns its store list into map points or sets mapState to an error. Public
 * flows are read-only views, while several internal fields expose the mutable flows directly.
 */
package app.state

import android.location.Location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.PdvFilterHolder
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import pagedata.PlaceSearchService as Locator
import app.receipt.StoreLocator
import app.receipt.Tracker
import analytics.EventLogger
import app.storelocator.StoreMapUiItem
import com.talravo.coop.model.dto.response.PdvDTO
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PdvMapViewModel @Inject constructor(
    private val coopRepository: CoopRepository,
    @JvmField internal val dataStoreRepository: DataStoreRepository,
    private val locator: Locator,
    private val tracker: Tracker,
    @JvmField internal val savedStateHandle: EventLogger
): ViewModel() {

    /**
     * Null until the data store's first emission arrives through the init collector.
     */
    private val _selectedPdv = MutableStateFlow<PdvDTO?>(null)
    val selectedPdv = _selectedPdv.asStateFlow()

    /**
     * Starts as ContentState, so the screen shows content before any fetch has failed.
     */
    private val _mapState = MutableStateFlow<FilteredCollector>(ContentState.INSTANCE)
    val mapState = _mapState.asStateFlow()
    /** The store list state StoreScreens reads. */
    @JvmField val uiState = mapState
    /** The same flow, written by the closest-stores load (address.search.SuspendTask 2, at each of LocationCollector 1's locations). */
    @JvmField internal val state = _mapState
    /**
     * Returns the same repository the fetch in resetState uses.
     */
    internal val repository get() = coopRepository
    /** The stores closest to the user's location (StoreScreens' list) and the favourite stores shown with them. */
    @JvmField internal val storeItems = MutableStateFlow<List<app.landing.StoreDetailsData>>(emptyList())
    /**
     * Read from StoreCatalogue.stores once, when the view model is built.
     */
    @JvmField internal val extraItems = app.catalog2.StoreCatalogue.stores
    /** The stored preferences' cooperative (LocationCollector 0). */
    @JvmField internal val selectedPdvState = va0.a1_2<Int?>(null)
    /** The store whose favourite click opened the favourite-store dialog (ActionHandler 0). */
    @JvmField internal val storeDataState = MutableStateFlow<app.landing.StoreDetailsData?>(null)

    /**
     * Starts at DEFAULT_LOCATION, so the map has a position before the first fix. Each fix then
     * replaces the value.
     */
    private val _userLocation = MutableStateFlow<Location?>(DEFAULT_LOCATION)
    val userLocation = _userLocation.asStateFlow()
    /** The same flow as LocationCollector writes it (each location fix, the default when none). */
    @JvmField internal val userLocationState = _userLocation

    private val _pdvList = MutableStateFlow<List<StoreMapUiItem>>(emptyList())
    val pdvList = _pdvList.asStateFlow()
    /**
     * Taken from PdvFilterHolder rather than kept per view model.
     */
    val pdvFilter = PdvFilterHolder.filter

    /**
     * Written only by resetState, and only on a successful fetch.
     */
    private val _pdvLocations = MutableStateFlow<List<StoreMapUiItem>>(emptyList())
    val pdvLocations = _pdvLocations.asStateFlow()

    private val _searchQuery = MutableStateFlow<String?>(null)
    val searchQuery = _searchQuery.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    /**
     * The collector runs in viewModelScope, so it stops when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            dataStoreRepository.selectedPdv.collect { pdv ->
                _selectedPdv.update { pdv }
            }
        }
    }

    /**
     * Each call launches another collector on the same flow, so calling it twice writes every fix
     * twice.
     */
    fun startLocationUpdates() {
        // Flow per la posizione aggiornata
        viewModelScope.launch {
            locator.locationFlow().collect { location ->
                _userLocation.value = location
            }
        }
    }

    fun trackScreenView() {
        viewModelScope.launch {
            tracker.trackScreen(StoreLocator.STORE_LOCATOR)
        }
    }

    fun resetState() {
        // Clears any earlier error before the fetch; a successful fetch leaves the state at content.
        _mapState.update { ContentState.INSTANCE }

        viewModelScope.launch {
            // The response is either data or a code and message, and the when below handles each
            // kind.
            val tokenResponse = coopRepository.fetchConfiguration()
            when (tokenResponse) {
                is ValueState<*> -> {
                    // Each store becomes one point with its latitude, longitude and id, so two
                    // stores give two points. Null data or a null store list gives an empty list.
                    _pdvLocations.update {
                        (tokenResponse.data as com.talravo.coop.model.dto.response.PdvLocationListDTO?)?.pdv?.map { pdv ->
                            StoreMapUiItem(pdv.latitude, pdv.longitude, pdv.id)
                        } ?: emptyList()
                    }
                }
                is CodeMessageState<*> -> {
                    // A failure replaces the content state set above, and the earlier map points
                    // stay as they were.
                    _mapState.update { ErrorState(CoopError.from(tokenResponse)) }
                }
            }
        }
    }

    companion object {
        private val TAG = PdvMapViewModel::class.simpleName

        /**
         * The fallback location under the provider name "CustomProvider". It is only used until
         * the location source emits.
         */
        @JvmField val DEFAULT_LOCATION =
            Location("CustomProvider")
                .apply {
                    latitude = 41.890251
                    longitude = 12.492373
                }
    }
}
