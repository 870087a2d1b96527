package app.catalogue2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.receipt.Tracker
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.mapping.MappedFlow
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.CataloguePrizes
import com.talravo.coop.model.dto.response.CatalogueType
import com.talravo.coop.model.dto.response.Category
import com.talravo.coop.model.dto.response.GetCataloguesListResponseDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class PrizesViewModel(
	internal val tracker: Tracker,
	internal val coopRepository: CoopRepository,
	private val dataStoreRepository: DataStoreRepository
) : ViewModel() {
	/** The preferences store itself, as the prizes screen's preferences step (loan4.SuspendTaskLambda 4) reads it. */
	internal val preferencesStore get() = dataStoreRepository.dataStore


	private val _uiState = va0.a1_2(PrizesListUiState(null, 15))
	val uiState = _uiState.asStateFlow()

	private val _prizes = MutableStateFlow<CataloguePrizes?>(null)
	val prizes = _prizes.asStateFlow()

	private val _catalogues = MutableStateFlow<Catalogue?>(null)
	val catalogues = _catalogues.asStateFlow()

	private val _selectedCategory = MutableStateFlow<Category?>(null)
	@JvmField
	val selectedCategory = _selectedCategory.asStateFlow()

	private val _selectedCatalogue = MutableStateFlow<Catalogue?>(null)

	private val _isLoading = va0.a1_2(false)
	val isLoading = _isLoading.asStateFlow()

	private val _error = MutableStateFlow<CoopError?>(null)
	val error = _error.asStateFlow()

	private val _isRefreshing = va0.a1_2(false)
	val isRefreshing = _isRefreshing.asStateFlow()

	@JvmField internal var preferences: UserPreferences? = null
	var catalogueId: String? = null
	var categoryFilter: String? = null
	/**
	 * Read once at construction, so a later login or logout does not change this value.
	 */
	internal val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null

	/** The member's loyalty points (LoyaltyPointsLambda), shown by the catalogue screen. */
	@JvmField
	internal val points = MutableStateFlow<Int?>(null)

	@JvmField
	internal val allPrizesCategory = Category("Tutti i premi", "all_prizes")

	/**
	 * WhileSubscribed(5_000) keeps the upstream running for 5 seconds after the last subscriber
	 * leaves.
	 */
	val categoryOptions = PrizesFlowOperator(0, _prizes, this)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Category>())

	private val prizeList = combine(_prizes, _selectedCategory, PrizesByCategoryCoroutine(this, null) as suspend (CataloguePrizes?, Category?) -> List<*>)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

	val hasPrizes = MappedFlow(_prizes, 1)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

	private val _loadedPrizes = MutableStateFlow<List<Any?>>(emptyList())
	val loadedPrizes = _loadedPrizes.asStateFlow()

	val filteredPrizeList = PrizesFlowOperator(
		arrayOf<Flow<*>>(
			PrizesFlowOperator(arrayOf<Flow<*>>(_prizes, points, dataStoreRepository.userPreferences.map { it?.cooperativeId }), PrizesRangeCoroutine(4, null) as suspend (Any?, Any?, Any?) -> Any?),
			combine(_selectedCatalogue.asStateFlow(), prizeList, PrizesPreferencesCoroutine(3, 0, null) as suspend (Catalogue?, List<Any?>) -> Any?),
			_loadedPrizes
		),
		ThresholdChipsLambda(this, null) as suspend (Any?, Any?, Any?) -> Any?
	).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

	val isPrizeListEmpty = MappedFlow(_prizes, 2)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

	val prizeListFlow = combine(prizeList, _loadedPrizes, PrizesThresholdFilter(3, 0, null) as suspend (List<Any?>, List<Any?>) -> List<Any?>)
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

	// The same flows under the names the Java catalogue screen (CatalogueScreensKt) and its callbacks
	// (CatalogueStateUpdater) read: the conditions dialog shows while isLoadingFlow holds (updater 1
	// shows it, 0 and 2 hide it), the points sheet while isRefreshingFlow does (updater 3 hides it).
	@JvmField internal val uiStateFlow = _uiState
	@JvmField internal val screenState = uiState
	@JvmField internal val cataloguePrizes = prizes
	@JvmField internal val categories = categoryOptions
	@JvmField internal val collectionPrizes = prizeListFlow
	@JvmField internal val isLoadingFlow = _isLoading
	@JvmField internal val showConditionsSheet = isLoading
	@JvmField internal val isRefreshingFlow = _isRefreshing
	@JvmField internal val showPointsSheet = isRefreshing
	// The points banner (Suppression 8: tracked by CoroutineStepper 19) opens the same points sheet.
	@JvmField internal val loading = _isRefreshing
	/** The user's points the catalogue bottom bar shows (CatalogueScreensKt). */
	@JvmField internal val bottomBarState = points
	// The threshold chips row (CatalogueScreensKt.thresholdChipsRow): the chips ThresholdChipsLambda builds (partner
	// points, then the catalogue's thresholds) and the selected ones, inside which PrizesThresholdFilter keeps the
	// prizes shown; a new category clears the selection (selectCategory). The row shows when there are chips, the brand
	// section when the loaded catalogue carries brand info.
	@JvmField internal val thresholdChips = filteredPrizeList
	@JvmField internal val selectedChips = loadedPrizes
	/** The same selection, written by the chip toggle (app/lanvira/SwitchLambda 26). */
	@JvmField internal val selectedChipsState = _loadedPrizes
	@JvmField internal val showThresholdChips = filteredPrizeList.map { (it as List<*>).isNotEmpty() }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
	@JvmField internal val showBrandInfo = _prizes.map { it?.catalogue?.brandInfo != null }
		.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

	suspend fun loadPrizes(code: Int, query: String, catalogue: Catalogue) {
		when (val result = coopRepository.fetchPrizes(code, query, catalogue.id)) {
			is ValueState -> {
				// A null payload counts as an empty list.
				val prizes = result.data ?: emptyList()
				// An empty result only changes the UI state and leaves the previously loaded
				// prizes in place.
				if (prizes.isEmpty()) {
					_uiState.update { PrizesListUiState(null, 14) }
				} else {
					_prizes.update { CataloguePrizes(catalogue, prizes) }
					if (categoryFilter != null) {
						// This matches against the category options of the prizes just set; if none
						// matches, all prizes is selected, which also clears the loaded pages.
						val category = (PrizesFlowOperator(0, _prizes, this).first() as Iterable<*>)
							.firstOrNull { (it as Category).value == categoryFilter } as Category?
						selectCategory(category ?: allPrizesCategory)
					}
					// A default is set only when nothing is selected, so a category picked from
					// the filter above is kept.
					if (_selectedCategory.value == null) {
						_selectedCategory.update {
							// Bruciapunti catalogues use their title as the category name, with an
							// empty value.
							if (catalogue.type == CatalogueType.BRUCIAPUNTI) Category(catalogue.title, "") else allPrizesCategory
						}
					}
				}
			}
			is CodeMessageState -> _uiState.update { PrizesListUiState(CoopError.fromFailure(result), 7) }
		}
	}

	suspend fun loadCatalogue(code: Int): Catalogue? {
		return when (val result = coopRepository.getCataloguesList(code)) {
			is ValueState -> {
				val catalogues = result.data?.catalogues
				// Copied to a local because catalogueId is a mutable property and cannot be
				// smart-cast.
				val id = catalogueId
				// Prefer the requested catalogue, otherwise fall back to the main one
				val catalogue = (if (id != null) catalogues?.firstOrNull { it.id == id } else null)
					?: catalogues?.firstOrNull { it.type == CatalogueType.MAIN }
				// The category is reset on every successful response, even when no catalogue is
				// found.
				_selectedCategory.update {
					if (catalogue != null && catalogue.type == CatalogueType.BRUCIAPUNTI) Category(catalogue.title, "") else allPrizesCategory
				}
				if (catalogue == null) {
					_uiState.update { PrizesListUiState(CoopError.Generic, 7) }
				}
				catalogue
			}
			else -> {
				_uiState.update { PrizesListUiState(CoopError.fromFailure(result), 7) }
				null
			}
		}
	}

	/** The prizes list's page view once a catalogue's prizes are in (app/lanrodex/LanviRaCoroutine 1, ViewModelJob 18). */
	suspend fun trackPrizeList(catalogue: Catalogue) = tracker.trackScreen(
		if (catalogue.type == CatalogueType.MAIN) app.receipt.PrizeCatalogueMainCollectionPrizeList.PRIZE_CATALOGUE_MAIN_COLLECTION_PRIZE_LIST
		else app.receipt.PrizeCataloguePrizeList(catalogue.title))

	/** A threshold chip's tap with its label (app/lanvira/SwitchLambda 26, DispatchingCoroutine 17). */
	suspend fun trackThresholdChip(label: String) = (tracker as app.receipt.TrackingDispatcher).track(app.receipt.TrackingLambda(h70.w_2.d,
		"click filter", "Catalogo premi", label, "Catalogo premi>Raccolta Esempio", "Catalogo premi", "Raccolta Acme", tracker as app.receipt.TrackingDispatcher, 0))

	fun selectCategory(category: Category) {
		_selectedCategory.update { category }
		// Loaded pages belong to the previous category, so they are dropped when the selection
		// changes.
		_loadedPrizes.update { emptyList() }
	}

	private companion object {
		private val TAG = PrizesViewModel::class.simpleName
	}
}
