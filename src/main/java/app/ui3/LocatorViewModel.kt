package app.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.dispatch2.SortOption
import app.landing.StoreDetailsData
import app.receipt.Tracker
import app.ui4.toPdvOpeningInfo
import com.talravo.coop.model.dto.response.Convention
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pagedata.PlaceSearchService as PermissionState
import com.talravo.coop.utils.objects.LocationManager

/**
 * ViewModel del flusso Locator / Conventions List.
 *
 * Gestisce: ricerca conventions vicine, filtri e dettaglio PDV.
 */
class LocatorViewModel(
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
    private val locator: PermissionState,
    savedStateHandle: SavedStateHandle,
    tracker: Tracker
) : ViewModel() {

    // ── Argomenti di navigazione ──────────────────────────────────────────────
    private val scopeName: String? = savedStateHandle["scopeName"]
    @JvmField internal val conventionId: String? = savedStateHandle["conventionId"]
    @JvmField internal val siteId: String? = savedStateHandle["siteId"]

    // ── Stati screen-specific ─────────────────────────────────────────────────
    private val _pdvId = MutableStateFlow<Int?>(null)
    val pdvId: StateFlow<Int?> = _pdvId.asStateFlow()

    private val _uiState = va0.a1_2(ConventionsListUiState(null, false, false, false))
    /** UiActionContinuation 1 (opening the deep-linked convention) clears the open flag on it. */
    @JvmField internal val uiState = _uiState
    @JvmField
    val uiStateFlow: StateFlow<ConventionsListUiState> = _uiState.asStateFlow()

    private val _pdvDetailState = MutableStateFlow<StoreDetailsData?>(null)
    val pdvDetailFlow: StateFlow<StoreDetailsData?> = _pdvDetailState.asStateFlow()

    /**
     * Holds the last non-null search result; findRelatedConventions reads from it.
     */
    private var conventions: List<Convention> = emptyList()

    private val _conventionsFlow = MutableStateFlow(conventions)
    @JvmField
    val conventionsFlow: StateFlow<List<Convention>> = _conventionsFlow.asStateFlow()

    // ── Shared flow per filtri e sort ─────────────────────────────────────────
    internal val _filterTitleFlow = MutableStateFlow("Tutti")
    val filterTitleFlow: StateFlow<String> = _filterTitleFlow.asStateFlow()

    internal val _sortOptionFlow = MutableStateFlow("Vicino a te")
    val sortOptionFlow: StateFlow<String> = _sortOptionFlow.asStateFlow()

    /** Inviato alla ricerca come stringa ("true"/"false"). */
    var nearMe: Boolean = true

    private val _filterTitlesFlow = MutableStateFlow(listOf("Tutti"))
    val filterTitlesFlow: StateFlow<List<String>> = _filterTitlesFlow.asStateFlow()

    private val _sortOptionsFlow = MutableStateFlow(listOf("Vicino a te", "Tutte le regioni"))
    @JvmField
    val sortOptionsFlow: StateFlow<List<String>> = _sortOptionsFlow.asStateFlow()

    /** Se true la ricerca usa la posizione del dispositivo, altrimenti le coordinate del PDV. */
    val locationEnabled = MutableStateFlow(false)

    // The same flows under the names the Java screen (ConventionsListScreenKt) reads, and the location flag as
    // BranchingSuspendLambda 8 sets it from the connection state.
    @JvmField internal val titlesFlow = filterTitlesFlow
    @JvmField internal val filterFlow = filterTitleFlow
    @JvmField internal val sortFlow = sortOptionFlow
    @JvmField internal val loadingState = locationEnabled

    init {
        viewModelScope.launch {
            // A missing or non-numeric siteId leaves pdvId null. searchNearby then never runs a
            // search.
            val id = siteId?.toIntOrNull() ?: return@launch
            _pdvId.value = id
            loadPdvDetail(id)
        }
    }

    // ── Dettaglio PDV ─────────────────────────────────────────────────────────
    private suspend fun loadPdvDetail(pdvId: Int) {
        when (val result = coopRepository.getPdvDetail(pdvId)) {
            is ValueState -> {
                val detail = result.data as com.talravo.coop.model.dto.response.PdvDetailDTO?
                if (detail != null) {
                    // A null detail keeps any earlier value.
                    _pdvDetailState.update { detail.toPdvOpeningInfo() }
                }
            }
            is CodeMessageState -> _uiState.update { it.copy(error = CoopError.from(result)) }
        }
    }

    // ── Ricerca conventions per coordinate ────────────────────────────────────
    /**
     * Ricerca le conventions vicine alle coordinate date per il PDV corrente.
     * Se mancano le coordinate o il PDV non cerca e termina solo il caricamento.
     */
    suspend fun searchNearby(longitude: Double?, latitude: Double?) {
        val id = pdvId.value
        if (longitude == null || latitude == null || id == null) {
            _uiState.update { it.copy(isLoading = false) }
            return
        }
        when (val result = coopRepository.searchLocators(id, longitude, latitude, nearMe.toString())) {
            is ValueState -> {
                val newConventions = (result.data as com.talravo.coop.model.dto.response.LocatorSearchResponseDTO?)?.conventions
                if (newConventions != null) {
                    conventions = newConventions
                    // Once a scope of theirs is chosen, only that scope's conventions are listed.
                    val inScope = conventions.filter { c -> c.fields?.any { it.title == filterTitleFlow.value } == true }
                    _conventionsFlow.update { inScope.ifEmpty { conventions } }
                    // The two initial labels only last until the first successful result. After
                    // that the options come from SortOption.
                    _sortOptionsFlow.update { SortOption.values().map { it.label } }
                    // Titoli distinti di tutti i field delle conventions
                    _filterTitlesFlow.update {
                        // The "Tutti" default is replaced here, so it stays only if a field title
                        // equals it. Null fields and null titles are skipped, and titles keep
                        // their first-seen order.
                        conventions
                            .flatMap { it.fields ?: emptyList() }
                            .mapNotNull { it.title }
                            .distinct()
                    }
                    _uiState.update { it.copy(isEmpty = _conventionsFlow.value.isEmpty()) }
                }
                // Loading ends even when the response has no conventions. In that case the
                // previous list, filters and isEmpty stay as they were.
                _uiState.update { it.copy(isLoading = false) }
            }
            is CodeMessageState -> _uiState.update {
                it.copy(isLoading = false, error = CoopError.from(result))
            }
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────
    /** Restituisce le conventions correlate per "Mostra Altri" */
    fun findRelatedConventions(convention: Convention): List<Convention> {
        // Other conventions that share at least one field id with the given one, at most 8, taken
        // from the last successful search. If the given convention has null fields, nothing
        // matches.
        return conventions
            .filter { other ->
                other.id != convention.id &&
                other.fields?.any { f -> convention.fields?.any { it.id == f.id } == true } == true
            }
            .take(8)
    }

    // ── Refresh posizione GPS + ricerca ───────────────────────────────────────
    /**
     * Avvia il caricamento e ripete la ricerca: con la posizione del dispositivo se abilitata,
     * con fallback sulle coordinate del PDV.
     */
    suspend fun refreshLocation() {
        _uiState.update { it.copy(isLoading = true) }

        if (!locationEnabled.value) {
            // If the PDV detail has not loaded yet, both coordinates are null and searchNearby
            // returns without searching.
            searchNearby(pdvDetailFlow.value?.longitude, pdvDetailFlow.value?.latitude)
            return
        }

        // Leggi posizione e ricerca nelle vicinanze
        val location = LocationManager.getLastKnownLocation()
        searchNearby(
            location?.longitude ?: pdvDetailFlow.value?.longitude,
            location?.latitude ?: pdvDetailFlow.value?.latitude
        )
    }

    // What the preferences collector (coupon2/StateUpdateHandler 4) reads: the favourite store picks the PDV, the
    // cooperative is the selected economy, a region is one of the filter titles and loads as a filter with its sort.
    val selectedEconomyId = MutableStateFlow<Int?>(null)
    var pendingSlug: String? = null
    var location: android.location.Location? = null
    internal val regionRepository get() = this
    val regions: StateFlow<List<String>> get() = filterTitlesFlow

    fun selectStore(storeId: Int) = _pdvId.update { storeId }

    /** The conventions updates TabSelectionSuspendLambda 1 collects. */
    internal val repository = app.data.ConventionsRepositoryImpl()

    /** Loads the chosen store's detail, whose coordinates the search runs around, then searches. */
    suspend fun refreshStores() {
        pdvId.value?.let { loadPdvDetail(it) }
        refreshLocation()
    }

    suspend fun loadRegion(sortOption: String, region: String) {
        _sortOptionFlow.update { sortOption }
        _filterTitleFlow.update { region }
        refreshLocation()
    }

    init {
        // Without a numeric siteId (the conventions tab) the list searches around the favourite store of the stored
        // preferences (StateUpdateHandler 4); started once every field above is set.
        if (siteId?.toIntOrNull() == null) {
            viewModelScope.launch { dataStoreRepository.preferencesFlow.collect(app.coupon2.StateUpdateHandler(4, this@LocatorViewModel)) }
        }
    }

    companion object {
        private val TAG = LocatorViewModel::class.simpleName
    }
}

private fun ConventionsListUiState.copy(isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, error: CoopError? = this.error, openConvention: Boolean = this.openConvention) = ConventionsListUiState(error, isLoading, isEmpty, openConvention)
