package app.profile

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.catalog2.PrivoFenProductsRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import va0.s0_2

class PrivoFenViewModel(
    dataStoreRepository: DataStoreRepository,
    private val privoFenStateHolder: PrivoFenProductsRepository
) : ViewModel() {

    /**
     * Flow of the user preferences
     */
    private val productsState: StateFlow<UserPreferences?> =
        dataStoreRepository.userPreferences.stateIn(
            viewModelScope,
            s0_2.a(2), initialValue = null
        )

    /**
     * filterItems treats this exact string as no filter, so both places must use the same text.
     */
    private val selectedCategoryState = MutableStateFlow("Tutti i prodotti")
    val selectedCategoryName = selectedCategoryState.asStateFlow()

    /**
     * Products of the state holder
     */
    internal val holderStateFlow = privoFenStateHolder.productsFlow
    /**
     * Copies the holder's current list once; later holder changes reach items only through
     * filterItems.
     */
    private val itemsState = MutableStateFlow(holderStateFlow.value)
    val items = itemsState.asStateFlow()

    internal val selectedCategoryStateFlow = MutableStateFlow(listOf("Tutti i prodotti"))
    @JvmField val products = selectedCategoryStateFlow.asStateFlow()

    /** The names the product list screen (ScreenHostKt / ProductListContent) and its actions read. */
    @JvmField internal val selectedCategory = selectedCategoryState
    @JvmField val title = selectedCategoryName
    @JvmField val flyers = items
    @JvmField val userState = productsState
    /** The bottom sheet of the list (showBanner); ActionHandler 13 lowers it once the sheet is hidden. */
    @JvmField internal val sheetVisible = MutableStateFlow(false)
    @JvmField val bannerVisible = sheetVisible.asStateFlow()


    /**
     * Mutable StateFlow of the UI state
     */
    internal val loadingState = MutableStateFlow(PrivoFenUiState(null, false))
    val loadingFlow = loadingState.asStateFlow()

    /**
     * The list's bottom sheet under the name its info button (FlagSetter 0) raises and its dismiss (FlagSetter 1) lowers
     */
    @JvmField internal val refreshingState = sheetVisible
    val refreshing = refreshingState.asStateFlow()

    /**
     * Returns silently when no token or favorite store is known, as before productsState emits;
     * loadingState is then left untouched.
     */
    suspend fun fetchPrices(categoryid: Int) {
        // get the user token
        val token = productsState.value?.getCurrentUserToken()
            ?: return

        val storeId = productsState.value?.favoriteStoreId ?: return

        when (val valOrError = privoFenStateHolder.loadPrivoFenProducts(
            categoryid,
            storeId.toInt(),
            token
        )) {
            is ValueState -> {

            }

            is CodeMessageState -> {
                Log.d(TAG, valOrError.message.toString())
                // Only errors update loadingState, clearing isLoading and storing the error; a
                // ValueState leaves it unchanged.
                loadingState.update { currentState ->
                    currentState.copy(
                        isLoading = false,
                        error = CoopError.fromError(valOrError)
                    )
                }
            }
        }
    }

    /** A category was picked (FilteredCollector): the shown items follow it. */
    fun reload() = filterItems()

    fun filterItems() {
        val selectedCategory = selectedCategoryName.value
        if (selectedCategory == "Tutti i prodotti") {
            itemsState.update { holderStateFlow.value }
        } else {
            // Filtering always starts from the holder's full list, not the current items, so
            // switching categories does not narrow results cumulatively.
            itemsState.update {
                _ ->
                holderStateFlow.value.filter { it.cat_description == selectedCategoryName.value }
            }
        }
    }

    companion object {
        /** Logging **/
        val TAG = PrivoFenViewModel::class.simpleName
    }
}

internal fun PrivoFenUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading) = PrivoFenUiState(error, isLoading)
