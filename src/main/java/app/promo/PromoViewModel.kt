/*
 * Holds the promo search screen's state. Promotions and their categories are loaded either from
 * ForYouViewModel's shared flows or from the validated promo details request, then filtered by the
 * typed query into filteredPromosView. At construction it launches the preferences collection
 * (PromoRefreshLambda variant 0). Every load and shopping-list call reads the lateinit
 * preferences, which must be assigned by then. Adds and removes go through the member's shopping
 * list on the server, keep the returned list in shoppingItems and flag productAdded or
 * productRemoved. Any failure becomes the ui state's error via showError.
 */
package app.promo

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.catalog2.ForYouViewModel
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.product.FlowType
import app.receipt.Tracker
import app.ui4.PromoMapper
import promo.ConfigurationData as ConfigurationDataModel
import com.talravo.coop.model.dto.response.GetShoppingListDTO
import com.talravo.coop.model.dto.response.ShoppingItem
import com.talravo.coop.model.dto.response.promo.PromoDetailsDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import promo.ProductData

class PromoViewModel(
    val tracker: Tracker,
    private val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    companion object {
        private val TAG: String? = PromoViewModel::class.simpleName
    }

    private val _searchText = MutableStateFlow("")
    val searchTextState: StateFlow<String> = _searchText.asStateFlow()

    private val _uiState = MutableStateFlow(SearchProductUiState(null, false, false, false))
    val uiStateView: StateFlow<SearchProductUiState> = _uiState.asStateFlow()

    private val _selectedPromo = MutableStateFlow<ProductData?>(null)
    val selectedPromoView: StateFlow<ProductData?> = _selectedPromo.asStateFlow()

    /**
     * Holds the unfiltered set and is not exposed; only the filtered result reaches the screen.
     */
    private val promos = MutableStateFlow<List<ProductData>>(emptyList())
    private val _filteredPromos = MutableStateFlow<List<ProductData>?>(null)  // promos filtrati per ricerca

    val filteredPromosView: StateFlow<List<ProductData>?> = _filteredPromos.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loadingView = _loading.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    val refreshingView = _refreshing.asStateFlow()

    /** Whether the screen's snackbar shows (UiActionContinuation 2/3 show it, SuspendTask 13 clears it on dismiss). */
    @JvmField val snackbarVisible = MutableStateFlow(false)

    private val _categories = MutableStateFlow<List<ConfigurationDataModel>?>(null)

    val categoriesView: StateFlow<List<ConfigurationDataModel>?> = _categories.asStateFlow()

    lateinit var preferences: UserPreferences

    internal var selectedId: Int? = null

    /** The member's cooperative, from the preferences: the search screen loads its promotions once it is known. */
    @JvmField internal val selectedEconomyId = MutableStateFlow<Int?>(null)

    /**
     * Read once at construction: a member who logs in later keeps null here, and then every
     * shopping-list call returns without a request.
     */
    val userData: UserStateData? = if (UserStateData.isLogged()) {
        UserStateData.getInstance()
    } else null

    private val _favorite = MutableStateFlow(false)

    val favoriteView: StateFlow<Boolean> = _favorite.asStateFlow()
    /** Raised when the search is submitted (the search screen's effect, RemoteCommandCoroutine 1). */
    @JvmField internal val submitted = MutableStateFlow(false)

    /**
     * Launched in viewModelScope so the preferences collection ends when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            PromoRefreshLambda(0, this@PromoViewModel)()
        }

    }

    suspend fun loadPromoDetails(type: FlowType, promoId: Int) {
        when (type) {
            FlowType.CATALOG -> {
                // CATALOG makes no request: it copies whatever ForYouViewModel's flows hold at
                // this moment, so later changes there are not followed.
                promos.update { ForYouViewModel.promosState.value }
                _categories.update { ForYouViewModel.categoriesState.value }
            }
            FlowType.SEARCH -> {
                // productAdded is raised for the length of the request and lowered after it, on
                // success and failure alike.
                _uiState.update { it.copy(productAdded = true) }
                // Without a favourite store the request uses store id 0.
                val pdvId = preferences.favoriteStoreId ?: 0
                val result = coopRepository.getValidatedPromoDetails(promoId, pdvId)
                when (result) {
                    is ValueState -> {
                        (result.data as PromoDetailsDTO?)?.let {
                            promos.update { _ -> PromoMapper.collectArticles(it) as List<ProductData> }
                            _categories.update { _ -> PromoMapper.collectPromoConfigs(it) as List<ConfigurationDataModel> }
                        }
                    }

                    is CodeMessageState -> {
                        showError(result)
                        Log.d(TAG, result.message.toString())
                    }
                }
                _uiState.update { it.copy(productAdded = false) }
            }
            else -> {}
        }
    }

    /** The promotions the search filters, for the cooperative (IndexedSuspendLambda 12); the shopping list searches them as SEARCH does,
     *  a flyer's list the products it shared (ActionLambda 10) as CATALOG does. */
    fun startSearchLoad(type: FlowType, cooperativeId: Int) {
        // SHOPPING_LIST loads as SEARCH and FLYER as CATALOG; any other type passes through
        // unchanged, and loadPromoDetails does nothing for it. cooperativeId is passed as the
        // promo id.
        viewModelScope.launch { loadPromoDetails(when (type) { FlowType.SHOPPING_LIST -> FlowType.SEARCH; FlowType.FLYER -> FlowType.CATALOG; else -> type }, cooperativeId) }
    }

    /** The member's shopping list as the last add, remove or list request answered it. */
    private var shoppingItems: List<ShoppingItem> = emptyList()

    /** A promo row's product joins the member's shopping list (ItemRowAction 0, m0_2 kind 3). */
    fun addToShoppingList(idItemRow: String, customText: String) {
        viewModelScope.launch {
            // Any missing cooperative, token, store or user ends the call silently, with no
            // request and no error.
            val coopId = preferences.cooperativeId ?: return@launch
            val token = preferences.getCurrentUserToken() ?: return@launch
            val storeId = preferences.favoriteStoreId ?: return@launch
            val userId = userData?.userID ?: return@launch
            when (val result = coopRepository.addToShoppingList(coopId, token, userId, storeId, idItemRow, customText)) {
                is ValueState<*> -> {
                    (result.data as GetShoppingListDTO?)?.shoppingList?.let { shoppingItems = it.items }
                    // After an add, productRemoved is lowered so a previous removal's flag does
                    // not linger next to productAdded.
                    _uiState.update { it.copy(productAdded = true, productRemoved = false) }
                }
                is CodeMessageState<*> -> showError(result)
            }
        }
    }

    /** A promo row's product leaves the member's shopping list (ItemRowAction 1, CoopSuspendLambda 13). */
    fun removeFromShoppingList(idItemRow: String) {
        viewModelScope.launch {
            val coopId = preferences.cooperativeId ?: return@launch
            val token = preferences.getCurrentUserToken() ?: return@launch
            val storeId = preferences.favoriteStoreId ?: return@launch
            val userId = userData?.userID ?: return@launch
            // A product listed before this screen's first add is not in shoppingItems yet: the member's list is read then.
            if (shoppingItems.none { it.promoItem?.idItemRow == idItemRow }) {
                ((coopRepository.getShoppingList(coopId, storeId, token, userId) as? ValueState<*>)?.data as GetShoppingListDTO?)?.shoppingList?.let { shoppingItems = it.items }
            }
            // The lookup matches on the promo row id, but removal needs the list row id. A product
            // still absent after the refresh ends the call silently; a failed list read leaves
            // shoppingItems as it was.
            val row = shoppingItems.firstOrNull { it.promoItem?.idItemRow == idItemRow } ?: return@launch
            when (val result = coopRepository.removeFromShoppingList(coopId, token, userId, storeId, row.idListRow)) {
                is ValueState<*> -> {
                    (result.data as GetShoppingListDTO?)?.shoppingList?.let { shoppingItems = it.items }
                    _uiState.update { it.copy(productAdded = false, productRemoved = true) }
                }
                is CodeMessageState<*> -> showError(result)
            }
        }
    }

    /**
     * Only the error field changes; the add, remove and count flags keep their values.
     */
    fun showError(state: CodeMessageState<*>) {
        _uiState.update { it.copy(error = MultiTypeHandler.fromError(state)) }
    }

    fun updateSearchQuery(text: String) {
        _searchText.update { text }

        // Fewer than three characters clears the filter to null rather than to an empty list. For
        // example, "la" gives null, while "lat" keeps promos whose keywords contain "lat" in any
        // case, and promos without keywords never match. The filter uses promos as they are now,
        // so a later load is not refiltered until the query changes.
        if (text.length >= 3 ) {
            _filteredPromos.update {
                promos.value.filter { product ->
                    product.keywords?.contains(text, ignoreCase = true) ?: false
                }
            }
        } else {
            _filteredPromos.update { null }
        }
    }
}

/**
 * Maps named arguments onto SearchProductUiState's positional order (error, productAdded,
 * productRemoved, productCountUpdated).
 */
private fun SearchProductUiState.copy(productAdded: Boolean = this.productAdded, productRemoved: Boolean = this.productRemoved, productCountUpdated: Boolean = this.productCountUpdated, error: app.api.CoopError? = this.error) = SearchProductUiState(error, productAdded, productRemoved, productCountUpdated)
