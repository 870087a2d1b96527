/*
 * Holds the state of a promo product list screen as state flows, filled by loading a promo's
 * details, its flyer conditions and the shopping list. On construction a tracking job is launched
 * in the view model scope. startPromoLoad then sets the loading flag and fetches the promo
 * details, but only when forced or when no pages are loaded yet. After that it fetches the
 * conditions and the shopping list one after another, then clears the flag. The loaded articles
 * feed the pages, the summaries, the category list and the tag filters, which updateCategories
 * rebuilds from the selected category. Request errors reach the UI state through showError instead
 * of being thrown.
 */
package app.flyer

import va0.a1_2
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talravo.coop.model.dto.request.FlyerConditionsTag
import com.talravo.coop.model.dto.response.FlyerConditionsDTO
import com.talravo.coop.model.state_holders.user.UserStateData

import app.api.CoopError as ApiError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import files.FilesRepository
import app.home.ui.FlyerType
import app.receipt.Tracker
import app.ui4.DateFormatter
import app.ui4.PromoMapper
import app.ui4.parseDate
import app.ui4.toSlug
import app.form.ProductReference
import app.catalog2.ForYouViewModel
import promo.ProductData
import promo.ConfigurationData as ConfigurationDataModel
import com.talravo.coop.model.dto.response.GetShoppingListDTO
import com.talravo.coop.model.dto.response.ShoppingItem
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.io.File

/**
 * preferences must be assigned before any load runs, because loadShoppingList and loadPromoDetails
 * read it, and reading a lateinit property before assignment throws.
 */
internal class PromoViewModel(
    internal val coopRepository: CoopRepository,
    internal val dataStoreRepository: DataStoreRepository,
    private val filesRepository: FilesRepository,
    internal val tracker: Tracker,
) : ViewModel() {
    private val _promoName = MutableStateFlow("")
    val promoName = _promoName.asStateFlow()

    /** The member's cooperative, from the preferences (LeafletTrackingJob): the list's loads are keyed on it. */
    internal val _promoId = MutableStateFlow<Int?>(null)
    @JvmField val promoId = _promoId.asStateFlow()

    private val _promoType = MutableStateFlow<FlyerType?>(null)
    val promoType = _promoType.asStateFlow()

    private val _promoUrl = MutableStateFlow<String?>(null)
    @JvmField val promoUrl = _promoUrl.asStateFlow()

    /**
     * Only downloadPdf sets this, and only when a download succeeds; it keeps its previous value
     * when the promo has no PDF or the download fails.
     */
    @JvmField internal var pdfFile: File? = null

    private val _pages = MutableStateFlow<List<ProductData>?>(null)
    val pages = _pages.asStateFlow()

    private val _pageSummaries = MutableStateFlow<List<ProductData>?>(null)
    /**
     * This exposes the mutable flow itself, so holders of pageSummaries can write it as well as
     * read it.
     */
    @JvmField internal val pageSummaries = _pageSummaries

    /**
     * The list always starts with the all-products label; loadPromoDetails appends each distinct
     * category after it.
     */
    private val _productCategories = MutableStateFlow(listOf("Tutti i prodotti"))
    val productCategories = _productCategories.asStateFlow()

    private val _categoryFilters = MutableStateFlow<List<String>>(emptyList())
    val categoryFilters = _categoryFilters.asStateFlow()

    /**
     * The all-products label works as "no category filter": updateCategories compares against this
     * exact string to decide whether to filter pages.
     */
    @JvmField internal val _selectedCategory = MutableStateFlow("Tutti i prodotti")
    val selectedCategory = _selectedCategory.asStateFlow()

    @JvmField internal val _selectedSubcategory = MutableStateFlow<String?>(null)
    @JvmField val selectedSubcategory = _selectedSubcategory.asStateFlow()

    internal val _uiState = a1_2(ProductListUiState())
    @JvmField val uiState = _uiState

    private val _dateLabel = MutableStateFlow("")
    val dateLabel = _dateLabel.asStateFlow()

    private val _dateToLabel = MutableStateFlow("")
    val dateToLabel = _dateToLabel.asStateFlow()

    private val _prettyDate = MutableStateFlow<String?>(null)
    @JvmField val prettyDate = _prettyDate.asStateFlow()

    private val _configurations = MutableStateFlow<List<ConfigurationDataModel>?>(null)
    val configurations = _configurations.asStateFlow()

    internal val _shoppingListItems = MutableStateFlow<List<ShoppingItem>>(emptyList())
    val shoppingListItems = _shoppingListItems.asStateFlow()

    private val _flyerConditions = MutableStateFlow<List<FlyerConditionsDTO>>(emptyList())
    val flyerConditions = _flyerConditions.asStateFlow()

    /** The names the product list screen (ProductListScreenKt) and its filter job (ProductFilterJob) read. */
    @JvmField val promoTitle = promoName
    /**
     * Each alias is the same flow object as its source, so pagesFlow, being the mutable _pages,
     * lets a reader change what pages and pdfPages emit.
     */
    @JvmField val flyerType = promoType
    @JvmField val pdfPages = pages
    @JvmField val pagesFlow = _pages
    @JvmField val pdfPagesSummary = _pageSummaries.asStateFlow()
    @JvmField val pageSummariesFlow = pdfPagesSummary
    @JvmField val promoStart = dateLabel
    @JvmField val promoEnd = dateToLabel
    @JvmField val categories = productCategories
    @JvmField val tags = categoryFilters
    @JvmField val categoryFilter = selectedCategory
    @JvmField val selectedCategoryFlow = selectedCategory
    @JvmField val selectedSubcategoryFlow = selectedSubcategory
    @JvmField val conditionsList = configurations
    @JvmField val flyerConditionsList = flyerConditions
    /**
     * Starts hidden; toggleConditionsSheetVisibility flips it.
     */
    @JvmField internal val conditionsSheetVisible = MutableStateFlow(false)

    /**
     * update applies the negation atomically, so two toggles always return the sheet to where it
     * started.
     */
    fun toggleConditionsSheetVisibility() = conditionsSheetVisible.update { !it }

    /** What the preferences job (LeafletTrackingJob) writes: the logged-in flags, the favourite store's description, the promo pages. */
    @JvmField internal val isLoggedFlow = MutableStateFlow(false)
    @JvmField internal val isLoggedLiveData = MutableStateFlow(false)
    @JvmField internal val favoriteStoreDescrLiveData = MutableStateFlow<String?>(null)
    @JvmField internal var promo: List<ProductData>? = null
    /** The screen's events: the job raises offerNotFoundEvent when neither pages nor promo hold anything. */
    internal val events: PromoEvents? = PromoEvents()

    private val _isLoading = a1_2(false)
    @JvmField val isLoading = _isLoading

    internal lateinit var preferences: UserPreferences
    /**
     * Read once at construction: a login after that leaves user null, and loadShoppingList then
     * returns early.
     */
    internal val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null

    /**
     * The job runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            LeafletTrackingJob(this@PromoViewModel).run()
        }
    }

    /**
     * Returns silently, showing no error, when the token, favourite store or user id is missing;
     * on success the items replace the current list, while a null DTO or list keeps the old items.
     */
    private suspend fun loadShoppingList(requestCode: Int) {
        val token = preferences.getCurrentUserToken() ?: return
        val storeId = preferences.favoriteStoreId ?: return
        val u = user?.userID ?: return
        when (val resource = coopRepository.getShoppingList(requestCode, storeId, token, u)) {
            is ValueState<*> -> (resource.data as GetShoppingListDTO?)?.shoppingList?.let { _shoppingListItems.value = it.items }
            is CodeMessageState<*> -> {
                showError(resource)
                Log.d(TAG, "SHOPPING_LIST: ${resource.message}")
            }
        }
    }

    private suspend fun loadPromoDetails(
        requestCode: Int,
        filter: ProductFilter,
        promoNameOrDesc: String,
        promoName: String,
    ) {
        // A missing favourite store is sent as store id 0.
        val state = coopRepository.getValidatedPromoDetails(
            requestCode,
            preferences.favoriteStoreId ?: 0,
        )
        // A null value or any state other than a value or an error ends the load without changing
        // any state.
        val promoDetails = when (state) {
            is ValueState<*> -> state.data as PromoDetailsDTO? ?: return
            is CodeMessageState<*> -> {
                showError(state)
                Log.d(TAG, "PRODUCTS: ${state.message}")
                return
            }
            else -> return
        }

        // PROMO_SUMMARIES_ALL gathers configurations and articles from every promo and keeps the
        // given title; every other filter looks for a single promo.
        val (configurations, articles) = when (filter.ordinal) {
            ProductFilter.PROMO_SUMMARIES_ALL.ordinal -> {
                val summaries = Pair(
                    PromoMapper.collectPromoConfigs(promoDetails) as List<ConfigurationDataModel>,
                    PromoMapper.collectArticles(promoDetails) as List<ProductData>,
                )
                _promoName.value = promoName
                summaries
            }

            else -> {
                // The first promo that matches wins. Filters outside the ones listed never match,
                // so they end in the not-found error.
                val promo = promoDetails.promos?.firstOrNull { candidate ->
                    when (filter) {
                        ProductFilter.PROMO_BY_ID, ProductFilter.FLYER, ProductFilter.DEEPLINK_FLYER -> candidate.idPromo == promoNameOrDesc
                        // The promo's name is turned into a slug before the comparison, so
                        // promoNameOrDesc must already be in slug form for a match.
                        ProductFilter.PROMO_BY_NAME -> candidate.name?.toSlug() == promoNameOrDesc
                        ProductFilter.PROMO_BY_STORY -> candidate.leafletStoriesName == promoNameOrDesc
                        else -> false
                    }
                }
                // On no match only the error is set, so the pages and labels from an earlier load
                // stay as they were.
                if (promo == null) {
                    _uiState.update { it.copy(error = ApiError.CorrespondingPromoNotFound) }
                    Log.d(TAG, "PRODUCTS: No corresponding promo found")
                    return
                }

                // A null promo name becomes the text "null" through toString.
                _promoName.value = promo.name.toString()
                _promoType.value = FlyerType.fromValue(promo.type)
                _promoUrl.value = promo.url
                // The download is awaited here, so the labels and lists wait for it; a failed
                // download only shows an error and the load goes on.
                promo.pdf?.let { downloadPdf(it) }

                val start = promo.dateFrom?.parseDate()
                val end = promo.dateTo?.parseDate()
                _prettyDate.value = promo.prettyDate

                // The labels are written only when both dates parse; otherwise they keep earlier
                // values. Example: if both dates fall on the 5th of a month, dateLabel is "05" and
                // dateToLabel is the full formatted date.
                if (start != null && end != null) {
                    _dateLabel.value =
                        if (com.talravo.coop.utils.objects.DateFormatter.sameDay(start, end)) {
                            DateFormatter.formatWithPattern(start, "dd")
                        } else {
                            DateFormatter.formatDate(start)
                        }
                    _dateToLabel.value = DateFormatter.formatDate(end)
                }

                // configurations is null when the promo has none, and _configurations then becomes
                // null too.
                Pair(
                    promo.configurations?.let { PromoMapper.toPromoConfigs(it) as List<ConfigurationDataModel> },
                    PromoMapper.toArticles(promo) as List<ProductData>,
                )
            }
        }

        // The same article list goes to pages, to summaries and to the shared holder, so all three
        // start out equal.
        _configurations.value = configurations
        _pages.value = articles
        // The catalogue screen's PromoViewModel (CATALOG) copies these from the shared holder.
        ForYouViewModel.promosState.value = articles
        ForYouViewModel.categoriesState.value = configurations
        _pageSummaries.value = articles
        // Categories A, B, A give the all-products label, A, B; distinct keeps the order in which
        // categories first appear.
        _productCategories.value = listOf("Tutti i prodotti") + articles.map { it.categoryDesc }.distinct()
        // This runs after the selection is reset, so the tags are built from all products.
        _selectedCategory.value = "Tutti i prodotti"
        _selectedSubcategory.value = null
        updateCategories()
    }

    fun startPromoLoad(
        requestCode: Int,
        filter: ProductFilter,
        categoryId: String,
        nameContains: String?,
        promoName: String?,
        subCategory: String,
        force: Boolean = false,
        type: ProductReference? = null,
    ) {
        viewModelScope.launch {
            _isLoading.value = true
            // Once pages are loaded, later calls without force only refresh the conditions and the
            // shopping list; the three loads run in sequence under one loading flag.
            if (force || _pages.value == null) {
                // The promo is found by its identifier (categoryId); the title names the summaries of every promo.
                loadPromoDetails(requestCode, filter, categoryId, subCategory)
            }
            loadFlyerConditions(requestCode)
            loadShoppingList(requestCode)
            _isLoading.value = false
        }
    }

    /** A product of the list was clicked (ForYouScreenStateUpdater): the click is tracked and the product opens. */
    fun openProduct(product: ProductData) {
        // Tracking runs in its own coroutine, so opening the product does not wait for it.
        viewModelScope.launch { LeafletClickTracking(this@PromoViewModel, product.name.toString(), 1)(this) }
        _uiState.update { it.copy(openProduct = product) }
    }

    /**
     * Turns the failed state into an error in the UI state, replacing any earlier error.
     */
    fun showError(state: CodeMessageState<*>) {
        _uiState.update { it.copy(error = ApiError.fromError(state)) }
    }

    fun updateCategories() {
        // The filters are emptied first, so collectors see an empty list before the new tags
        // arrive.
        _categoryFilters.value = emptyList()
        val tags = mutableSetOf<String>()
        val visiblePages =
            if (_selectedCategory.value == "Tutti i prodotti") {
                _pages.value
            } else {
                _pages.value?.filter { it.categoryDesc == _selectedCategory.value }
            }
        // Example: pages tagged [x, y] and [y, z] give [x, y, z]; mutableSetOf keeps insertion
        // order and drops duplicates. With no pages loaded the result is an empty list.
        visiblePages?.forEach { tags += it.tags as Collection<String> }
        _categoryFilters.value = tags.toList()
    }

    /**
     * Downloads the PDF for this promo through [filesRepository] and keeps
     * the resulting file in [pdfFile].
     */
    private suspend fun downloadPdf(pdfUrl: String) {
        // A success with null data leaves pdfFile unchanged.
        when (val result = filesRepository.download(pdfUrl)) {
            is ValueState<*> -> result.data?.let { cacheFile -> pdfFile = cacheFile as File }
            is CodeMessageState<*> -> showError(result)
        }
    }

    private suspend fun loadFlyerConditions(requestCode: Int) {
        // The list is cleared, then each tag's response is appended, so the conditions entry comes
        // before the info entry; a failing tag shows an error, but the other tag is still
        // requested.
        _flyerConditions.value = emptyList()
        for (tag in listOf(FlyerConditionsTag.FLYER_CONDITIONS, FlyerConditionsTag.FLYER_INFO)) {
            when (val state = coopRepository.getFlyerConditions(requestCode, tag)) {
                is ValueState<*> -> (state.data as FlyerConditionsDTO?)?.let { dto ->
                    _flyerConditions.update { it + dto }
                }
                is CodeMessageState<*> -> showError(state)
            }
        }
    }

    companion object {
        /**
         * The simple class name, used as the tag in the debug logs.
         */
        internal val TAG = PromoViewModel::class.java.simpleName
    }
}

/**
 * Gives ProductListUiState copy-with-defaults behaviour: each call builds a new instance and
 * passes the fields in constructor order, changing only the named ones.
 */
internal fun ProductListUiState.copy(isLoading: Boolean = this.isLoading, addedToList: Boolean = this.addedToList, removedFromList: Boolean = this.removedFromList, error: ApiError? = this.error, openProduct: ProductData? = this.openProduct, deepLinkProductNotFound: Boolean = this.deepLinkProductNotFound) =
    ProductListUiState(isLoading, addedToList, removedFromList, error, openProduct, deepLinkProductNotFound)

/**
 * offerNotFoundEvent starts false and is a mutable flow, so whoever holds the events can both
 * raise and clear it.
 */
internal class PromoEvents {
    val offerNotFoundEvent = MutableStateFlow(false)
}
