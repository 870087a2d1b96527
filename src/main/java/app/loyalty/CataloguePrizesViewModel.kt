/*
 * Loads a member's loyalty points and the cooperative's prize catalogues, then exposes them, along
 * with the chosen catalogue and a loading, empty and error state, as state flows for the catalogue
 * screen. The init coroutine reads the user preferences, stores the member's birth date and
 * cooperative id, then runs loadAll. loadAll fetches the points first and the catalogues second.
 * The catalogue step asks for the list, keeps the non-BRUCIAPUNTI entries, fetches each
 * catalogue's prizes in parallel and selects the first catalogue if none is chosen. The derived
 * flows combine the chosen id with the prize lists, so changing the selection only swaps which
 * stored list they show.
 */
package app.loyalty

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.receipt.Tracker
import app.storyblok.StoryblokRepository
import app.ui4.parseDate
import app.ui5.CardNumberFormatter
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.CataloguePrizes
import com.talravo.coop.model.dto.response.CatalogueType
import com.talravo.coop.model.dto.response.Prize
import com.talravo.coop.model.dto.response.GetCataloguesListResponseDTO
import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CataloguePrizesViewModel(
    private val coopRepository: CoopRepository,
    private val storyblokRepository: StoryblokRepository,
    internal val dataStoreRepository: DataStoreRepository,
    internal val tracker: Tracker,
) : ViewModel() {

    var catalogueId: String? = null
    /**
     * Assigned in the init coroutine before loadAll runs. loadAll and loadLoyaltyPoints read it,
     * so calling them before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: UserPreferences

    /**
     * Filled from preferences.cooperativeId. While it is null, loadCatalogues does nothing and
     * errorMessage stays null.
     */
    internal val _coopId = MutableStateFlow<Int?>(null)
    val coopId: StateFlow<Int?> = _coopId.asStateFlow()

    /**
     * The fields are, in order, isLoading, isEmpty and error. Every update goes through the copy
     * extension below, so each write changes only the named field and keeps the others.
     */
    private val _loadingState = MutableStateFlow(PrizeUiState(false, false, null))
    val loadingState: StateFlow<PrizeUiState> = _loadingState.asStateFlow()
    /** The same state as the Java callbacks write it (CatalogueStateCollector's empty flag, PromoViewModelAction 7). */
    @JvmField internal val loadingStateFlow = _loadingState

    /**
     * Written by its own coroutine in loadCatalogues, apart from the list request and the loading
     * flag.
     */
    private val _catalogues = MutableStateFlow<List<Catalogue>>(emptyList())
    @JvmField val catalogues: StateFlow<List<Catalogue>> = _catalogues.asStateFlow()

    private val _catalogues2 = MutableStateFlow<List<Catalogue>>(emptyList())
    val catalogues2: StateFlow<List<Catalogue>> = _catalogues2.asStateFlow()

    private val _extraCatalogues = MutableStateFlow<List<Catalogue>>(emptyList())
    val extraCatalogues: StateFlow<List<Catalogue>> = _extraCatalogues.asStateFlow()

    private val _selectedCatalogues = MutableStateFlow<List<Catalogue>?>(null)
    val selectedCatalogues: StateFlow<List<Catalogue>?> = _selectedCatalogues.asStateFlow()

    /**
     * The list response with BRUCIAPUNTI catalogues removed. It is an empty list when the response
     * or its catalogues are null, and it stays null until the first successful list call.
     */
    private val _filteredCatalogues = MutableStateFlow<List<Catalogue>?>(null)
    val filteredCatalogues: StateFlow<List<Catalogue>?> = _filteredCatalogues.asStateFlow()

    /**
     * One entry per catalogue whose prize request succeeded. It stays null until the first load,
     * and a failed load leaves the earlier value in place.
     */
    private val _cataloguePrizes = MutableStateFlow<List<CataloguePrizes>?>(null)
    val cataloguePrizes: StateFlow<List<CataloguePrizes>?> = _cataloguePrizes.asStateFlow()

    private val _active = MutableStateFlow(false)
    val active: StateFlow<Boolean> = _active.asStateFlow()

    private val _sectionFilter = MutableStateFlow(false)
    val sectionFilter: StateFlow<Boolean> = _sectionFilter.asStateFlow()

    /**
     * Holds the id passed to selectCatalogue, which the combined flows match against Catalogue.id.
     */
    private val _catalogueName = MutableStateFlow<String?>(null)
    val catalogueName: StateFlow<String?> = _catalogueName.asStateFlow()

    /**
     * With WhileSubscribed(5000), the combine runs only while collected and stops five seconds
     * after the last collector leaves. Readers see null until it first emits.
     */
    val cataloguesWithIds: StateFlow<Pair<String?, List<Catalogue>?>?> = combine(
        _catalogueName, _filteredCatalogues,
        ::Pair
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = null
    )

    /**
     * Example: with id "b" and prizes [a→[p1], b→[p2, p3]], this yields [p2, p3]. An unknown id, a
     * null id or a null list yields an empty list.
     */
    val selectedCataloguePrizes: StateFlow<List<Prize>> = combine(
        _catalogueName, _cataloguePrizes
    ) { id, prizes ->
        prizes?.firstOrNull { it.catalogue.id == id }?.prizes ?: emptyList()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /** The catalogue selectCatalogue chose, found as selectedCataloguePrizes finds it; null while none matches. */
    internal val catalogueState: StateFlow<Catalogue?> = combine(_catalogueName, _cataloguePrizes) { id, prizes ->
        prizes?.firstOrNull { it.catalogue.id == id }?.catalogue
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _userLoyaltyPoints = MutableStateFlow<Int?>(null)
    val userLoyaltyPoints: StateFlow<Int?> = _userLoyaltyPoints.asStateFlow()

    /**
     * Holds the parsed birth date. loadLoyaltyPoints returns early while it is null.
     */
    internal val _cardCodeResult = MutableStateFlow<Date?>(null)

    // The names the catalogue screen (CatalogueComposables.CatalogueHeader -> ComposableScreen 2) reads: the state, the
    // chosen catalogue's id, the catalogue itself and its prizes, the member's points; the points sheet shows while
    // toggled holds (the points section raises it, CatalogueCallback 2).
    @JvmField internal val isLoading = loadingState
    /**
     * A read-only view of the same flow, so every selectCatalogue call shows up here.
     */
    @JvmField internal val selectedCatalogueId = _catalogueName.asStateFlow()
    @JvmField internal val cart = catalogueState
    @JvmField internal val isStoreSelected = cataloguePrizes
    @JvmField internal val barcodeData = userLoyaltyPoints
    @JvmField internal val loyaltyPoints = userLoyaltyPoints
    @JvmField internal val toggled = va0.a1_2(false)
    @JvmField internal val showPoints = toggled
    /** The points sheet's flag under the name its dismiss (PromoViewModelAction 8) lowers. */
    @JvmField internal val isRefreshing = toggled
    /** ComposableScreen 2's catalogue list; its featured prizes and wishlist stay empty. */
    @JvmField internal val waitingStores = filteredCatalogues
    @JvmField internal val selectedStore = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField internal val selectedBasket = MutableStateFlow<List<Any?>>(emptyList())
    /** What app/ui4/HeaderScreens hands to the catalogue screen content; nothing in the app gives them, so they hold nothing. */
    // What the catalogue loads (coop2/MultiTaskCoroutine 4/5, kinds no screen builds) read: the Etruria
    // prizes and the catalogue load do nothing; the prizes list and the card code start empty.
    fun loadEtruriaPrizes() {}
    internal val prizes = MutableStateFlow<List<Any?>>(emptyList())
    internal val mutableCardCode = MutableStateFlow<String?>(null)
    suspend fun loadCatalogue(index: Int, storeId: String, catalogue: Catalogue): Any = Unit
    @JvmField internal val contentState = MutableStateFlow<Any?>(null)
    @JvmField internal val selectionState = MutableStateFlow<Any?>(null)
    @JvmField internal val dialogState = MutableStateFlow<Any?>(null)
    /** The member's card code for the cooperative (ComposableScreen 2 shows the points section only with one). */
    @JvmField internal val errorMessage = _coopId.map { it?.let { coop -> UserStateData.getUserCardCodeForCoop(coop) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Evaluated once at construction. A login that happens later leaves it null, so no birth date
     * is stored and the points load returns early.
     */
    val user: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    init {
        viewModelScope.launch {
            // Must come before the next three steps: the coop id is read from these preferences
            // and loadAll reads them again.
            preferences = dataStoreRepository.getUserPreferences()
            // the member's birth date, which the points request sends with the card (as coop2/MultiTaskCoroutine 4 reads it)
            user?.birthDate?.let { _cardCodeResult.value = it.parseDate() }
            _coopId.value = preferences.cooperativeId
            loadAll()
        }
    }

    /**
     * A ValueState becomes a CataloguePrizes, with an empty prize list when its data is null. Any
     * other result is read as a CodeMessageState, logged, and returned as null so loadCatalogues
     * drops that catalogue.
     */
    private suspend fun fetchCataloguePrizes(
        coopId: Int, token: String, catalogue: Catalogue
    ): CataloguePrizes? {
        return when (val result = coopRepository.fetchPrizes(coopId, token, catalogue.id)) {
            is ValueState<*> -> CataloguePrizes(
                catalogue = catalogue,
                prizes = (result.data as List<Prize>?) ?: emptyList()
            )
            else -> {
                Log.e(TAG, "Error fetching prizes for catalogue ${catalogue.id}: ${(result as CodeMessageState<*>).message}")
                null
            }
        }
    }

    /**
     * The two loads run one after the other, not in parallel. isLoading is lowered after both
     * return, including on their early returns. isEmpty and error keep whatever the loads last
     * wrote, and an earlier error is not cleared here.
     */
    internal suspend fun loadAll() {
        _loadingState.value = _loadingState.value.copy(isLoading = true)
        loadLoyaltyPoints()
        loadCatalogues()
        _loadingState.value = _loadingState.value.copy(isLoading = false)
    }

    private suspend fun loadCatalogues() {
        val coopId = _coopId.value ?: return

        // This launch is not awaited, so the catalogues from this repository may arrive after
        // isLoading is already false.
        viewModelScope.launch {
            _catalogues.value = storyblokRepository.getCatalogues(coopId)
        }

        when (val result = coopRepository.getCataloguesList(coopId)) {
            is ValueState -> {
                // A null response counts as an empty list and takes the empty branch below.
                val response = result.data as GetCataloguesListResponseDTO?
                val filtered = (response?.catalogues
                    ?.filter { it.type != CatalogueType.BRUCIAPUNTI }
                    ?: emptyList())

                _filteredCatalogues.value = filtered

                // With nothing left after filtering, no prizes are requested, no catalogue is
                // selected and isEmpty is raised.
                if (filtered.isEmpty()) {
                    _loadingState.value = _loadingState.value.copy(isEmpty = true)
                    return
                }
                // awaitAll rethrows the first failure from the async blocks. That lands here as a
                // Generic error and leaves _cataloguePrizes unchanged.
                try {
                    // Prizes are requested in parallel for every catalogue of the response
                    val prizes = response?.catalogues
                        ?.map { catalogue ->
                            CoroutineScope(Dispatchers.IO).async {
                                fetchCataloguePrizes(
                                    coopId,
                                    preferences.getCurrentUserToken().orEmpty(),
                                    catalogue
                                )
                            }
                        }
                        ?.awaitAll()
                        ?.filterNotNull()

                    // Example: three catalogues with one failed request store two entries.
                    _cataloguePrizes.value = prizes

                    // Only a first load picks a catalogue. Later loads keep the member's choice,
                    // even if that id has dropped out of the new list.
                    if (_catalogueName.value == null) {
                        filtered.firstOrNull()?.id?.let { selectCatalogue(it) }
                    }
                    // This overrides the isEmpty = false that selectCatalogue just wrote. If every
                    // prize request failed, prizes is an empty list and isEmpty turns true.
                    _loadingState.value = _loadingState.value.copy(
                        isEmpty = prizes?.isEmpty() ?: false
                    )
                } catch (e: Exception) {
                    Log.e(TAG, "Error fetching prizes", e)
                    _loadingState.value = _loadingState.value.copy(error = CoopError.Generic)
                }
            }
            is CodeMessageState -> {
                // A list error sets the error but leaves the filtered list and the prizes as they
                // were.
                _loadingState.value = _loadingState.value.copy(
                    error = CoopError.fromError(result)
                )
            }
        }
    }

    /**
     * Needs a cooperative id, a token, the birth date and a card code for that coop. If any is
     * missing, it returns without writing an error.
     */
    private suspend fun loadLoyaltyPoints() {
        val prefs = preferences
        val userId = prefs.cooperativeId ?: return
        val token = prefs.getCurrentUserToken() ?: return
        val date = _cardCodeResult.value ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(userId) ?: return

        when (val result = coopRepository.getLoyaltyInfo(
            userId, token, CardNumberFormatter.format(userId, cardCode), date
        )) {
            is ValueState -> {
                // A null payload or null points returns and keeps the previously shown points.
                val info = result.data as GetLoyaltyInfoDTO? ?: return
                _userLoyaltyPoints.value = info.points?.toInt() ?: return
            }
            is CodeMessageState -> {
                // A points error is recorded, but loadAll still goes on to load the catalogues,
                // and a later catalogue error replaces it.
                _loadingState.value = _loadingState.value.copy(
                    error = CoopError.fromError(result)
                )
            }
        }
    }

    /**
     * The id is not checked against any list. An unknown id leaves selectedCataloguePrizes empty
     * and catalogueState null, yet still clears isEmpty.
     */
    fun selectCatalogue(catalogueId: String) {
        _catalogueName.value = catalogueId
        _loadingState.value = _loadingState.value.copy(isEmpty = false)
    }

    companion object {
        private val TAG = CataloguePrizesViewModel::class.simpleName
    }
}
/**
 * Builds a new PrizeUiState, replacing only the named arguments. Every state write in this view
 * model goes through it.
 */
private fun PrizeUiState.copy(isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, error: CoopError? = this.error) = PrizeUiState(isLoading, isEmpty, error)

/** The favourite store's id as the catalogue load sends it (coop2/MultiTaskCoroutine 5). */
fun UserPreferences.storeId(): String? = favoriteStoreId?.toString()
