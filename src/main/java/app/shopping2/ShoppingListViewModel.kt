/*
 * Holds the shopping list screen's state and runs its list operations for the selected cooperative
 * and store. On creation it starts collecting the stored preferences into PreferencesCollector.
 * The remote operations read the preferences, the selected cooperative, the store id and the
 * logged-in user, and they skip the request when any of these is missing. Product rows come back
 * from the backend and are mapped with mapPromoItems. Generic entries are kept locally as
 * "name:number" strings and saved through the repository, while addToCart and loadShoppingList
 * raise isLoading first and lower it on every path.
 */
package app.shopping2

import va0.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.CatalogRegistry
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.UserType
import app.ui4.mapPromoItems
import app.ui4.PromoMapper
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShoppingListViewModel(
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and
     * addToCart, loadShoppingList and ShoppingRefreshLambda all read it inside their coroutines.
     */
    lateinit var preferences: UserPreferences

    private val _storeId = va0.a1_2<Int?>(null)
    @JvmField val storeId = _storeId
    /**
     * Through the copy below, the positional arguments are error, isLoading, isEmpty and
     * productRemoved, so the screen starts with no error, loading, not empty and nothing removed.
     */
    @JvmField internal val _uiState = a1_2(ShoppingListUiState(null, true, false, false))
    @JvmField val uiState = _uiState
    private val _selectedOption = va0.a1_2<Int?>(null)
    @JvmField val selectedOption = _selectedOption
    private val _errorType = va0.a1_2(UserType.GENERIC)
    @JvmField val errorType = _errorType
    internal val _itemsState = MutableStateFlow<List<Any?>>(emptyList())
    val itemsState: StateFlow<List<Any?>> = _itemsState.asStateFlow()
    internal val _listsState = va0.a1_2<List<String>>(emptyList())
    @JvmField val listsState = _listsState
    private val _selectedItems = va0.a1_2<List<String>>(emptyList())
    @JvmField val selectedItems = _selectedItems
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    private val _isSaving = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()
    internal val _configurationState = MutableStateFlow<List<Any?>?>(null)
    val configurationState: StateFlow<List<Any?>?> = _configurationState.asStateFlow()
    private val _isListReady = MutableStateFlow(false)
    val isListReady: StateFlow<Boolean> = _isListReady.asStateFlow()
    internal val _isInitialLoading = va0.a1_2(true)
    @JvmField val isInitialLoading = _isInitialLoading
    /** Whether the screen's snackbar shows (UiActionContinuation shows it, SuspendTask 23 clears it on dismiss). */
    @JvmField val snackbarVisible = MutableStateFlow(false)

    /** The names the shopping list content (app/ui5/SearchResultsScreen) reads. */
    @JvmField val uiStateFlow = uiState
    @JvmField val itemsFlow = itemsState
    @JvmField val errorTypeFlow = errorType
    @JvmField val selectedOptionFlow = selectedOption
    @JvmField val listsFlow = listsState
    @JvmField val selectedItemsFlow = selectedItems
    @JvmField val isSavingFlow = isSaving
    @JvmField val configurationStateFlow = configurationState
    @JvmField val isInitialLoadingFlow = isInitialLoading
    @JvmField val isListReadyFlow = isListReady
    /** The names app/shoppinglist3/ShoppingListScreenKt reads: the list's products, its generic entries, the bought ones, its configurations, the stores. */
    @JvmField val shoppingList = itemsState
    @JvmField val genericShoppingList = listsState
    @JvmField val boughtProductList = selectedItems
    @JvmField val configurations = configurationState
    /** The screen's cooperative (its list is asked for with it as coopId) and store, as BrandUtils.isExcludedBranch takes them. */
    @JvmField val selectedStoreId = selectedOption
    @JvmField val userStoreId = storeId

    /** The list's bottom sheet; state/ActionHandler 12 lowers it once the sheet is hidden. */
    @JvmField internal val sheetVisible = MutableStateFlow(false)
    fun setSheetVisible(visible: Boolean) = sheetVisible.update { visible }

    /**
     * This is evaluated once at construction, so a login that happens later does not reach this
     * instance. While it is null, addToCart and loadShoppingList never send a request.
     */
    val userState: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.getInstance() else null

    init {
        val lock = CatalogRegistry.lock
        ArrayList(emptyList<Any>())
        synchronized(lock) { }
        // collect does not return while the preferences flow is active, so this coroutine lives
        // until viewModelScope is cancelled.
        viewModelScope.launch {
            (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.collect(PreferencesCollector(this@ShoppingListViewModel))
        }
    }

    fun setError(coopError: CodeMessageState<*>) {
        _uiState.update { it.copy(error = CoopError.fromError(coopError)) }
    }

    /**
     * This method raises isLoading but does not lower it itself; the removal runs in
     * MultiTaskCoroutine with kind 2.
     */
    fun removeItem(spoId: Int) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            app.coop2.MultiTaskCoroutine(null, spoId, this@ShoppingListViewModel, 2).invoke(this)
        }
    }

    /**
     * Every entry whose part before the first ":" equals itemName is rewritten. For example,
     * ["milk:1", "bread:2"] with (5, "milk") becomes ["milk:5", "bread:2"], and an entry "eggs"
     * with no colon matches "eggs" and becomes "eggs:5". The computed list is saved rather than
     * re-read from the state.
     */
    fun updateItemQuantity(spoId: Int, itemName: String) {
        val updated = _listsState.value.map { item ->
            val parts = item.split(":")
            if (parts[0] == itemName) "${itemName}:$spoId" else item
        }
        _listsState.value = updated
        viewModelScope.launch {
            dataStoreRepository.saveShoppingItems(updated)
        }
    }

    fun removeGenericItem(item: String) {
        // List minus removes only the first equal entry, so a duplicated string stays once.
        val updated = _listsState.value - item
        _listsState.value = updated
        viewModelScope.launch { dataStoreRepository.saveShoppingItems(updated) }
    }

    /** A product row's quantity (and its bought flag) changes on the member's list (the quantity sheet, ClickAction 0). */
    fun addToCart(itemId: String?, quantity: String, selected: String) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val coopId = selectedOption.value
            val storeIdValue = storeId.value
            val token = preferences.getCurrentUserToken()
            val user = userState?.userID
            // If any of the five values is null, nothing is sent and only isLoading is lowered. A
            // success with null data or no shoppingList leaves the items unchanged.
            if (itemId != null && coopId != null && storeIdValue != null && token != null && user != null) {
                when (val result = coopRepository.modifyShoppingListQuantity(coopId, token, user, storeIdValue, itemId, quantity, selected)) {
                    is ValueState<*> -> (result.data as com.talravo.coop.model.dto.response.GetShoppingListDTO?)?.shoppingList?.let { list ->
                        _itemsState.update { list.items.mapPromoItems() }
                    }
                    is CodeMessageState<*> -> setError(result)
                }
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun loadShoppingList(idListRow: String) {
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            // Each missing precondition clears isLoading before returning, so the screen never
            // stays in loading here. The backend call takes its arguments in a different order
            // from ShoppingRefreshLambda's shoppingList call.
            val storeIdValue = storeId.value ?: return@launch _uiState.update { it.copy(isLoading = false) }
            val id = selectedOption.value ?: return@launch _uiState.update { it.copy(isLoading = false) }
            val token = preferences.getCurrentUserToken() ?: return@launch _uiState.update { it.copy(isLoading = false) }
            val user = userState?.userID ?: return@launch _uiState.update { it.copy(isLoading = false) }

            // The cast throws ClassCastException if coopRepository is not a CoopApiClient.
            when (val result = (coopRepository as CoopApiClient)
                .removeFromShoppingList(id, token, user, storeIdValue, idListRow)) {
                is ValueState<*> -> {
                    val shoppingList = (result.data as com.talravo.coop.model.dto.response.GetShoppingListDTO?)?.shoppingList
                    // When configurations is null, configurationState becomes null. isListReady is
                    // only ever set to true in this class.
                    if (shoppingList != null) {
                        _itemsState.update { shoppingList.items.mapPromoItems() }
                        _configurationState.update {
                            shoppingList.configurations?.let { PromoMapper.toPromoConfigs(it) }
                        }
                        (dataStoreRepository as DataStoreRepositoryImpl).updateShoppingList(idListRow)
                        _uiState.update { it.copy(isEmpty = false) }
                        _isListReady.update { true }
                    }
                }
                is CodeMessageState -> setError(result)
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun setLoading(loading: Boolean) { _isLoading.update { loading } }
    fun setSaving(saving: Boolean) { _isSaving.update { saving } }
}

/**
 * The named parameters are mapped back to the constructor's positional order (error, isLoading,
 * isEmpty, productRemoved). For example, copy(isLoading = false) on the initial state gives
 * ShoppingListUiState(null, false, false, false).
 */
internal fun ShoppingListUiState.copy(error: CoopError? = this.error, isEmpty: Boolean = this.isEmpty, isLoading: Boolean = this.isLoading, productRemoved: Boolean = this.productRemoved) = ShoppingListUiState(error, isLoading, isEmpty, productRemoved)

// A removed row's stored state: the app stores nothing by row (the bought products are kept by EAN), so it does nothing.
private suspend fun DataStoreRepositoryImpl.updateShoppingList(idListRow: String) {}
