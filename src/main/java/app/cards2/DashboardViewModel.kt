/*
 * Backs a member dashboard by turning repository and Storyblok results into StateFlows that the UI
 * reads. At construction it starts collecting the datastore preferences. Each emission stores them
 * in `preferences`, reloads the main catalogue and, once a cooperative id is present, launches the
 * savings area content, area expense cards and savings analysis fetches in parallel. loadTabData
 * separately fetches the promo, the expenses, the expenses analysis and, when a date is selected,
 * the loyalty points and movements, holding the loading flag until all of them join. Every fetch
 * writes its value to its own flow, or records its error in the shared `BeingPartnerUiState`
 * through the `copy` extension at the end.
 */
package app.cards2

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.CoopBranch
import app.api.CoopError.Companion.asApplicationError
import app.loans.ui.CardComparator
import app.storyblok.StoryblokRepository
import app.ui4.PromoMapper
import app.ui4.TextFormatKt.formatDayMonth
import app.ui4.parseDate
import app.ui5.formatCardNumber
import promo.ConfigurationData as InteractionItem
import promo.ProductData as PromoItem
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.CardMovement
import com.talravo.coop.model.dto.response.CashbackTotal
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.CatalogueType
import com.talravo.coop.model.dto.response.GetCataloguesListResponseDTO
import com.talravo.coop.model.dto.response.GetExpensesAnalysisResponseDTO
import com.talravo.coop.model.dto.response.GetExpensesResponseDTO
import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO
import com.talravo.coop.model.dto.response.GetLoyaltyMovementsDTO
import com.talravo.coop.model.dto.response.GetSavingsAnalysisResponseDTO
import com.talravo.coop.model.dto.response.MonthTotal as Breakdown
import com.talravo.coop.model.dto.response.WelbeNix
import com.talravo.coop.model.dto.response.YearSavings
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Most fetches read `preferences`, so the per-tab load relies on the preferences collector having
 * delivered at least one value.
 */
class DashboardViewModel(
    private val coopRepository: CoopRepository,
    internal val dataStoreRepository: DataStoreRepository,
    private val storyblokRepository: StoryblokRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts collecting at once in viewModelScope because of SharingStarted.Eagerly, and holds
     * null until the datastore's first emission. It is also exposed as `user`.
     */
    @JvmField val storedPreferences = dataStoreRepository.userPreferencesFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Assigned on every preferences emission before any fetch in that emission runs. Reading it
     * before the first emission throws, as Kotlin does for any unset lateinit property.
     */
    internal lateinit var preferences: UserPreferences

    /**
     * Evaluated once at construction. When no user is logged in it is null, so fetchExpenses,
     * fetchExpensesAnalysis and fetchSavingsAnalysis return without a request, and
     * fetchLoyaltyMovements sends an empty birth date.
     */
    internal val userState = if (UserStateData.isLogged()) UserStateData.getInstance() else null

    /**
     * Starts with isLoading false and all seven error slots null. Each fetch changes only its own
     * slot through `copy`, so an error stays until something overwrites that slot.
     */
    internal val _uiState = MutableStateFlow(BeingPartnerUiState(false, null, null, null, null, null, null, null))
    val uiState: StateFlow<BeingPartnerUiState> = _uiState.asStateFlow()

    /**
     * Index 0 is SAVINGS and index 1 is EXPENSES. The init block maps a saved tab name onto this
     * order.
     */
    private val _tabs = MutableStateFlow(listOf(AccountKind.SAVINGS, AccountKind.EXPENSES))
    val tabs: StateFlow<List<AccountKind>> = _tabs.asStateFlow()

    private val _selectedTab = MutableStateFlow(0)
    val selectedTab: StateFlow<Int> = _selectedTab.asStateFlow()

    private val _yearSavings = MutableStateFlow<List<YearSavings>?>(null)
    val yearSavings: StateFlow<List<YearSavings>?> = _yearSavings.asStateFlow()

    private val _totalYearExpenses = MutableStateFlow<String?>(null)
    val totalYearExpenses: StateFlow<String?> = _totalYearExpenses.asStateFlow()

    private val _yearExpensesSum = MutableStateFlow<String?>(null)
    val yearExpensesSum: StateFlow<String?> = _yearExpensesSum.asStateFlow()

    private val _cashback = MutableStateFlow<List<CashbackTotal>>(emptyList())
    val cashback: StateFlow<List<CashbackTotal>> = _cashback.asStateFlow()

    /**
     * Only cardBalanceRefreshCoroutine toggles this flag. It is exposed as both `loading` and
     * `refreshing`.
     */
    internal val _isLoading = MutableStateFlow(false)

    /**
     * Set to true when a tab load finishes. This class only ever sets it to true.
     */
    internal val _isVisible = MutableStateFlow(false)
    val isVisible: StateFlow<Boolean> = _isVisible.asStateFlow()

    private val _areaExpenses = MutableStateFlow<List<SBCard>>(emptyList())
    val areaExpenses: StateFlow<List<SBCard>> = _areaExpenses.asStateFlow()

    private val _savingsAreaContent = MutableStateFlow<StoryContent?>(null)
    val savingsAreaContent: StateFlow<StoryContent?> = _savingsAreaContent.asStateFlow()

    private val _expenses = MutableStateFlow<List<WelbeNix>>(emptyList())
    val expenses: StateFlow<List<WelbeNix>> = _expenses.asStateFlow()
    private val _expensesBreakdown = MutableStateFlow<List<Breakdown>>(emptyList())
    val expensesBreakdown: StateFlow<List<Breakdown>> = _expensesBreakdown.asStateFlow()
    private val _expensesAnalysis = MutableStateFlow<GetExpensesAnalysisResponseDTO?>(null)
    val expensesAnalysis: StateFlow<GetExpensesAnalysisResponseDTO?> = _expensesAnalysis.asStateFlow()

    private val _mainCatalogue = MutableStateFlow<Catalogue?>(null)
    val mainCatalogue: StateFlow<Catalogue?> = _mainCatalogue.asStateFlow()

    /**
     * Holds only earned movements, those whose value text starts with "+". An error response
     * leaves the previous list in place.
     */
    internal val _loyaltyMovements = MutableStateFlow<List<CardMovement>>(emptyList())

    private val _loyaltyPoints = MutableStateFlow<Int?>(null)
    val loyaltyPoints: StateFlow<Int?> = _loyaltyPoints.asStateFlow()

    /**
     * While this is null, a tab load skips both loyalty fetches, and fetchLoyaltyInfo returns
     * early even when called directly.
     */
    internal val _selectedDate = MutableStateFlow<Date?>(null)

    /**
     * Public and mutable. The same value is exposed read-only as `selectedPeriod` and
     * `selectedYear`.
     */
    val _selectedPeriod = MutableStateFlow(0)
    val selectedPeriod: StateFlow<Int> = _selectedPeriod.asStateFlow()

    // The member's cooperative, once the preferences name it: the dashboard screen (app/ui4/PersonalDataComposables)
    // loads the tabs' data for it (loadTabData).
    @JvmField internal val selectedEconomyId = MutableStateFlow<Int?>(null)

    /**
     * fetchPromo makes no request while this is null.
     */
    internal val _promoId = MutableStateFlow<Int?>(null)
    val promoId: StateFlow<Int?> = _promoId.asStateFlow()

    private val _selectedArea = MutableStateFlow<Int?>(null)
    val selectedArea: StateFlow<Int?> = _selectedArea.asStateFlow()

    /** The names the partner expenses section (app/ui4/PartnerExpensesContent) reads: the chart's tab is the selected area. */
    @JvmField val latestExpenses = expenses
    @JvmField val chartSelection = selectedArea
    @JvmField val loading: StateFlow<Boolean> = _isLoading
    /** PartnerExpensesContent's other (discarded) reads: the ui state with its errors, the loading flag, the selected period, the stored user. */
    @JvmField val error: StateFlow<BeingPartnerUiState> = uiState
    @JvmField val refreshing: StateFlow<Boolean> = _isLoading
    @JvmField val selectedYear: StateFlow<Int> = selectedPeriod
    @JvmField val user = storedPreferences

    /**
     * This flow and the three promo flows after it are written only by fetchPromo, always from the
     * first promo in the details response.
     */
    private val _promoImages = MutableStateFlow<List<PromoItem>?>(null)
    val promoImages: StateFlow<List<PromoItem>?> = _promoImages.asStateFlow()

    private val _promoName = MutableStateFlow("")
    val promoName: StateFlow<String> = _promoName.asStateFlow()

    // Interazioni
    private val _promoConfigurations = MutableStateFlow<List<InteractionItem>?>(null)
    val promoConfigurations: StateFlow<List<InteractionItem>?> = _promoConfigurations.asStateFlow()

    private val _promoDateFrom = MutableStateFlow<String?>(null)
    val promoDateFrom: StateFlow<String?> = _promoDateFrom.asStateFlow()

    private val _promoDateTo = MutableStateFlow<String?>(null)
    val promoDateTo: StateFlow<String?> = _promoDateTo.asStateFlow()

    /**
     * Restores the tab from the saved-state entry "selectedTab", which stores an AccountKind name.
     * For example, "EXPENSES" finds index 1 in `_tabs`. A missing name, an unknown name, or a kind
     * that is not in `_tabs` leaves the index at 0.
     */
    init {
        val tabName = savedStateHandle.get<String>("selectedTab")
        tabName?.let {
            val accountKind = AccountKind.entries.find { kind -> kind.name == it }
            accountKind?.let {
                val index = _tabs.value.indexOf(it)
                if (index != -1) {
                    setSelectedTab(index)
                }
            }
        }
        // Passes the launched coroutine as the scope, so the collector and the fetches it launches
        // become its children and live as long as viewModelScope.
        viewModelScope.launch {
            loadStateCoroutine(this)
        }
    }


    /**
     * Returns as soon as the collector is launched. Inside the collector, fetchCatalogues is
     * awaited, so the next preferences emission is handled only after the catalogue request ends.
     * The three Storyblok and analysis fetches are launched instead, so they run in parallel
     * without blocking the collector.
     */
    private suspend fun loadStateCoroutine(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            dataStoreRepository.userPreferencesFlow.collect { currentPrefs ->
                preferences = currentPrefs

                // Runs before the cooperative check, but it applies its own check and returns when
                // no cooperative id is set.
                fetchCatalogues()
                // return@collect skips only the rest of this emission; the collector keeps waiting
                // for later preferences.
                val selectedCoopId = preferences.cooperativeId?.toInt() ?: return@collect
                selectedEconomyId.update { selectedCoopId }

                // The two Storyblok fetches return early once their content is loaded, so later
                // emissions repeat only the savings analysis request.
                coroutineScope.launch {
                    fetchSavingsAreaInfo(selectedCoopId)
                }
                coroutineScope.launch {
                    fetchAreaExpensesContent(selectedCoopId)
                }
                coroutineScope.launch {
                    fetchSavingsAnalysis(selectedCoopId)
                }
            }
        }
    }

    /**
     * Launches in viewModelScope, so callers such as a composable effect need not suspend. Each
     * call starts a new, independent refresh.
     */
    fun loadTabData(tabIndex: Int) {
        viewModelScope.launch {
            cardBalanceRefreshCoroutine(tabIndex)
        }
    }


    /**
     * Without a cooperative id or a user token it returns before touching `_isLoading`, so the
     * loading and visibility flags stay as they were. The token is read here only as a guard.
     */
    private suspend fun cardBalanceRefreshCoroutine(tab: Int) {

        val idOfCooperative = preferences.cooperativeId?.toInt() ?: return
        val userToken = preferences.currentUserToken ?: return

        // The fetches below run in parallel and are awaited, so _isLoading goes back to false and
        // _isVisible turns true only once all of them have finished.
        _isLoading.update { true }
        val jobs = mutableListOf<Job>()

        // The date is read once to decide whether to launch the loyalty fetches. fetchLoyaltyInfo
        // reads `_selectedDate` again when it runs.
        val loyaltyDate = _selectedDate.value
        if (loyaltyDate != null) {
            // These jobs are launched in viewModelScope rather than as children of the calling
            // coroutine, so cancelling the caller does not cancel them.
            jobs += viewModelScope.launch {
                fetchLoyaltyInfo()
            }
            jobs += viewModelScope.launch {
                fetchLoyaltyMovements()
            }
        }

        jobs += viewModelScope.launch {
            fetchPromo(idOfCooperative)
        }
        jobs += viewModelScope.launch {
            fetchExpenses()
        }
        jobs += viewModelScope.launch {
            fetchExpensesAnalysis(idOfCooperative)
        }

        // Suspends until every launched job has completed. Repository errors come back as
        // CodeMessageState values and are handled inside each fetch, so one failed request does
        // not stop the others.
        jobs.joinAll()
        _isLoading.update { false }
        _isVisible.value = true
    }


    /**
     * Builds the story slug from the cooperative's brand slug plus a fixed suffix, and stores the
     * story's content. Its error goes to `storyblokError`, the slot fetchAreaExpensesContent also
     * writes, so whichever fails last wins.
     */
    internal suspend fun fetchSavingsAreaInfo(idOfCooperative: Int) {
        // Once content is set, later calls return here even for a different cooperative id.
        if (_savingsAreaContent.value != null) return // already loaded

        val storyblokContentId =
            app.ui5.BrandUtils.brandSlug(idOfCooperative) + "/area-spese-socio-info"
        val result = storyblokRepository.getStory(
            storyblokContentId,
            StoryblokRequest.getEditorialCard()
        )

        // Only ValueState and CodeMessageState are handled. Any other result type falls through
        // and changes nothing.
        when (result) {
            is ValueState<*> -> {
                // A null payload leaves `_savingsAreaContent` null, so the next preferences
                // emission tries again.
                val dto = result.data as TabContentDTO?
                dto?.let {
                    val content = it.story.content
                    _savingsAreaContent.update { content }
                }
            }

            is CodeMessageState -> {
                _uiState.update {
                    it.copy(
                        storyblokError = CoopError.asApplicationError(result)
                    )
                }
                Log.e(TAG, "Error fetching storyblok Info: ${result.message}")
            }
        }
    }

    internal suspend fun fetchAreaExpensesContent(idOfCooperative: Int) {
        // An empty list counts as not loaded. A story whose card list is empty is therefore
        // requested again on every preferences emission.
        if (_areaExpenses.value.isNotEmpty()) return // already loaded

        val storyblokContentId =
            app.ui5.BrandUtils.brandSlug(idOfCooperative) + "/area-spese-socio"
        val result = storyblokRepository.getStory(
            storyblokContentId,
            StoryblokRequest.getEditorialCard()
        )

        when (result) {
            is ValueState<*> -> {
                val dto = result.data as TabContentDTO?
                dto?.let {
                    // A story without cards leaves the previous list unchanged.
                    it.story.content.cards?.let { cards ->
                        _areaExpenses.update { cards }
                    }
                }
            }

            is CodeMessageState -> {
                _uiState.update {
                    it.copy(
                        storyblokError = CoopError.asApplicationError(result)
                    )
                }
                Log.e(TAG, "Error fetching storyblok: ${result.message}")
            }
        }
    }

    /**
     * Takes the first catalogue whose type is MAIN. A successful response with no MAIN catalogue,
     * or with no data, replaces any earlier catalogue with null. An error keeps the earlier
     * catalogue and sets `catalogueError`.
     */
    internal suspend fun fetchCatalogues() {
        val cooperativeId = preferences.cooperativeId?.toInt() ?: return
        val result = coopRepository.getCataloguesList(cooperativeId)
        when (result) {
            is ValueState<*> -> {
                val data = result.data as GetCataloguesListResponseDTO?
                val mainCatalogue = data?.catalogues?.find { it.type == CatalogueType.MAIN }
                _mainCatalogue.update { mainCatalogue }
            }

            is CodeMessageState -> {
                Log.e(TAG, "Error fetching catalogue: ${result.message}")
                _uiState.update {
                    it.copy(
                        catalogueError = CoopError.asApplicationError(result)
                    )
                }
            }
        }
    }


    /**
     * Needs both the cooperative id from the preferences and the logged-in user's client code; if
     * either is missing it makes no request.
     */
    internal suspend fun fetchExpenses() {
        val cooperativeId = preferences.cooperativeId?.toInt() ?: return

        val clientCode = userState?.partnerAttributes?.clientCode ?: return

        val result = coopRepository.getPartnerExpenses(cooperativeId, clientCode)
        when (result) {
            is ValueState<*> -> {
                val data = result.data as GetExpensesResponseDTO?
                _expenses.update {
                    // Newest first (CardComparator mode 16); a missing list becomes empty rather
                    // than keeping the previous expenses.
                    data?.list?.sortedWith(CardComparator(16)) ?: emptyList()
                }
            }

            is CodeMessageState -> {
                Log.e(TAG, "Error fetching expenses: ${result.message}")
                _uiState.update {
                    it.copy(
                        expensesError = CoopError.asApplicationError(result)
                    )
                }
            }
        }
    }

    /**
     * Publishes the raw analysis and the server's yearly total, then sums last calendar year's
     * amounts from the two-year history. For example, entries for last year with amounts "120.5"
     * and "30" plus one for the current year with "50" give 150.5, which is stored as "150.5". An
     * empty or missing history stores "0.0".
     */
    internal suspend fun fetchExpensesAnalysis(idOfCooperative: Int) {
        val clientCode = userState?.partnerAttributes?.clientCode ?: return

        val result = coopRepository.getExpensesAnalysis(idOfCooperative, clientCode)
        when (result) {
            is ValueState<*> -> {
                val data = result.data as GetExpensesAnalysisResponseDTO?
                _expensesAnalysis.update {
                    data
                }
                _totalYearExpenses.update {
                    data?.totalYearExpenses
                }

                // Uses the device clock and default time zone. If the current year is Y, only
                // entries dated in Y-1 are summed.
                val lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1
                val sum = data?.twoYearsHistory?.mapNotNull {
                    val date = it.date
                    if (date != null) {
                        val value = it.totalExpense
                        val parsedDate = parseDate(date, "yyyy-MM-dd")

                        if (parsedDate == null || value == null) {
                            null

                        } else {
                            val kv = value.toDoubleOrNull()?.let { Pair(parsedDate, it) }
                            kv

                        }
                    } else {
                        null
                    }
                }?.filter { kv ->
                    val calendar = Calendar.getInstance()
                    calendar.time = kv.first
                    calendar.get(Calendar.YEAR) == lastYear // Filter only last year
                }?.sumOf { kv ->
                    kv.second.toDouble() // Sum the amounts
                } ?: 0.0 // Default to 0.0 if no data
                // Double.toString formats the sum, so whole amounts keep a ".0", as in "150.0".
                _yearExpensesSum.update {
                    sum.toString()
                }

            }

            is CodeMessageState -> {
                // On error only the two totals are cleared. `_expensesAnalysis` keeps its previous
                // value, and no error is recorded in the ui state.
                Log.e(TAG, "Error fetching expenses: ${result.message}")
                _totalYearExpenses.update {
                    null // Clear previous data
                }
                _yearExpensesSum.update {
                    null // Clear previous data
                }
            }
        }
    }

    /**
     * Needs the cooperative id, the user token, a selected date and a card code for that
     * cooperative; any missing value ends the call without a request.
     */
    internal suspend fun fetchLoyaltyInfo() {
        val idOfCooperative = preferences.cooperativeId?.toInt() ?: return
        val userToken = preferences.currentUserToken ?: return
        // Use selected period date
        val loyaltyDate = _selectedDate.value ?: return
        // The stored card code is reformatted for the cooperative before it is sent.
        val cardCode = UserStateData.getUserCardCodeForCoop(idOfCooperative) ?: return
        val formattedCardCode = formatCardNumber(idOfCooperative, cardCode)
        val result = coopRepository.getLoyaltyInfo(
            idOfCooperative,
            userToken,
            formattedCardCode,
            loyaltyDate
        )

        when (result) {
            is ValueState<*> -> {
                val data = result.data as GetLoyaltyInfoDTO?
                val res = data?.points?.toInt()
                // Points are updated only when the response carries them, so a response without
                // points keeps the previous value.
                res?.let {
                    _loyaltyPoints.update { res }
                }
            }

            is CodeMessageState -> {
                Log.e(TAG, "Error fetching loyalty info: ${result.message}")
                _uiState.update {
                    it.copy(
                        loyaltyInfoError = CoopError.asApplicationError(result)
                    )
                }
            }
        }
    }

    /**
     * Requests the card's whole history, from the epoch (Date(0)) to the moment of the call.
     */
    internal suspend fun fetchLoyaltyMovements() {
        val idOfCooperative = preferences.cooperativeId?.toInt() ?: return
        val userToken = preferences.currentUserToken ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(idOfCooperative) ?: return
        val formattedCardCode = formatCardNumber(idOfCooperative, cardCode)

        // To date: current date
        val toDate = Date()
        // Null when no user is logged in. It is then sent as an empty string through orEmpty().
        val birthDate = userState?.birthDate
        // From date: epoch
        val fromDate = Date(0)

        // Newest first, every movement of the interval in one page, loyalty ("F") movements, as the
        // card's movement list (CartaSocioServerCall.getMovimentiCarta) asks for them.
        val result = coopRepository.getLoyaltyMovements(
            idOfCooperative,
            userToken,
            formattedCardCode,
            birthDate.orEmpty(),
            fromDate,
            toDate,
            "desc",
            "9999",
            "1",
            "F"
        )

        when (result) {
            is ValueState<*> -> {
                val data = result.data as GetLoyaltyMovementsDTO?
                data?.movements?.let { movements ->
                    // Filter positive values only (earned credits)
                    val earned = movements.filter { e ->
                        e.value.trim().startsWith("+")
                    }
                    // For example, " +12" is kept after trimming, while "-5" and "12" are dropped.
                    // A response without a movement list leaves the previous list unchanged.
                    _loyaltyMovements.update { earned }
                }
            }

            is CodeMessageState -> {
                Log.e(TAG, "Error fetching loyalty movements: ${result.message}")
                _uiState.update {
                    it.copy(
                        loyaltyMovementsError = CoopError.asApplicationError(result)
                    )
                }
            }
        }
    }

    /**
     * Missing lists in a successful response become empty lists, replacing earlier values. An
     * error leaves both flows as they were and sets `savingsModuleError`.
     */
    internal suspend fun fetchSavingsAnalysis(idOfCooperative: Int) {
        val clientCode = userState?.partnerAttributes?.clientCode ?: return

        val result = coopRepository.getSavingsAnalysis(idOfCooperative, clientCode)
        when (result) {
            is ValueState<*> -> {
                val data = result.data as GetSavingsAnalysisResponseDTO?
                _yearSavings.update {
                    data?.totalYearSavings ?: emptyList()
                }
                _cashback.update {
                    data?.totalCashback ?: emptyList()
                }
            }

            is CodeMessageState -> {
                Log.e(TAG, "Error fetching savings analysis: ${result.message}")
                _uiState.update {
                    it.copy(
                        savingsModuleError = CoopError.asApplicationError(result)
                    )
                }
            }
        }
    }


    /**
     * Uses only the first promo in the details response for the dates, images, name and
     * configurations. A successful response with null data changes nothing.
     */
    suspend fun fetchPromo(idOfCooperative: Int) {
        val pId = _promoId.value
        if (pId == null) return

        val result = coopRepository.getPromoDetails(
            idOfCooperative,
            pId
        )

        when (result) {
            is ValueState<*> -> {
                val data = result.data as PromoDetailsDTO?
                data?.let { details ->
                    _promoDateFrom.update {
                        // formatDayMonth is applied only when the date is present; otherwise the
                        // flow becomes null.
                        details.promos?.firstOrNull()?.dateFrom?.let { formatDayMonth(it) }
                    }

                    _promoDateTo.update {
                        details.promos?.firstOrNull()?.dateTo?.let { formatDayMonth(it) }
                    }

                    val promo = details.promos?.firstOrNull()
                    // With no promo the images become an empty list. With a promo, the mapper's
                    // result is cast to a list of PromoItem.
                    val images = if (promo != null) PromoMapper.toArticles(promo) as List<PromoItem> else emptyList()
                    _promoImages.update {
                        images
                    }

                    _promoName.update {
                        // When there is no promo or no name, the name is an empty string.
                        promo?.name?.toString() ?: ""
                    }

                    // Becomes null, not an empty list, when there is no promo or the promo has no
                    // configurations.
                    _promoConfigurations.update {
                        details.promos?.firstOrNull()?.configurations?.let { dto ->
                            PromoMapper.toPromoConfigs(
                                dto
                            ) as List<InteractionItem>
                        }
                    }
                }
            }

            is CodeMessageState -> {
                // Only the images are cleared on error. The dates, name and configurations keep
                // their previous values.
                Log.e(TAG, "Error fetching promos: ${result.message}")
                _promoImages.update {
                    emptyList()
                }
            }
        }
    }


    /**
     * Stores the index with no range check against `tabs`. The init block only passes indices
     * found in `_tabs`.
     */
    fun setSelectedTab(index: Int) {
        _selectedTab.update { index }
    }

    companion object {
        /**
         * The log tag for every Log.e call in this class.
         */
        private val TAG = DashboardViewModel::class.simpleName
    }
}

/**
 * Rebuilds the ui state from its eight values in constructor order, each defaulting to the current
 * value. For example, `it.copy(expensesError = e)` changes only that slot. The argument order in
 * the constructor call must match BeingPartnerUiState's parameters, or errors would land in the
 * wrong slots.
 */
internal fun BeingPartnerUiState.copy(isLoading: Boolean = this.isLoading, genericError: CoopError? = this.genericError, savingsModuleError: CoopError? = this.savingsModuleError, storyblokError: CoopError? = this.storyblokError, loyaltyMovementsError: CoopError? = this.loyaltyMovementsError, catalogueError: CoopError? = this.catalogueError, loyaltyInfoError: CoopError? = this.loyaltyInfoError, expensesError: CoopError? = this.expensesError) = BeingPartnerUiState(isLoading, genericError, savingsModuleError, storyblokError, loyaltyMovementsError, catalogueError, loyaltyInfoError, expensesError)
