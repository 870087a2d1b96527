/*
 * Backs a promo product detail screen by loading promo data, item details, flyer conditions and
 * the shopping list through the repository, and exposing each result as a read-only StateFlow.
 * applyPromoDetails must run first: it picks the article matching the EAN into sortOption, and
 * both filterOption and promoName are derived from that choice. loadItemDetails then reads
 * sortOption to request the item row and turns the reply into an ArticleUi plus nutrition and spec
 * tables. Every CodeMessageState reply goes through showError, which writes into uiState. The
 * shopping-list load needs both the stored preferences and a logged-in user.
 */
package app.leaflet

import va0.a1_2
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talravo.coop.model.dto.request.FlyerConditionsTag
import com.talravo.coop.model.dto.response.FlyerConditionsDTO
import com.talravo.coop.model.dto.response.ShoppingItem as ShoppingListItemDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.ProductStateHolder
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import promo.ProductData as Article
import promo.ConfigurationData as PromoConfig
import app.receipt.Tracker
import app.ui4.collectArticles
import app.ui4.collectPromoConfigs
import com.talravo.coop.utils.extensions.decodingHTMLEntities as fromHtml
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class PromoDetailViewModel(
    internal val repository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
    savedStateHandle: SavedStateHandle,

    internal val tracker: Tracker
) : ViewModel() {

    /**
     * Read once from the saved state under the "productEan" key; it is null when the screen was
     * opened without it.
     */
    val productEan: String? = savedStateHandle["productEan"]

    /**
     * The cast throws ClassCastException for any other DataStoreRepository implementation. Because
     * the flow starts empty and only runs while subscribed, value stays null until something
     * collects it and preferences arrive.
     */
    val selection = (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2_000),
        null
    )

    @JvmField internal val _uiState = a1_2(ProductDetailUiState())
    val uiState: StateFlow<ProductDetailUiState> = _uiState.asStateFlow()

    private val _article = MutableStateFlow<ArticleUi?>(null)
    val article: StateFlow<ArticleUi?> = _article.asStateFlow()

    /**
     * Seeded with a snapshot of the shared holder at construction and not kept in sync with it
     * afterwards; applyPromoDetails overwrites it.
     */
    private val _sortOption = MutableStateFlow<Article?>(ProductStateHolder.sortState.flow.value)
    val sortOption: StateFlow<Article?> = _sortOption.asStateFlow()

    private val _filterOption = MutableStateFlow<PromoConfig?>(ProductStateHolder.filterState.flow.value)
    val filterOption: StateFlow<PromoConfig?> = _filterOption.asStateFlow()

    private val _promoName = MutableStateFlow<String?>(ProductStateHolder.promoNameState.flow.value)
    val promoName: StateFlow<String?> = _promoName.asStateFlow()

    @JvmField internal val _isLoading = a1_2(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    @JvmField internal val _isRefreshing = a1_2(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /** The unit picked in the nutrition sheet (FlyerActionLambda 23); the screen shows it as the unit label. */
    fun selectUnit(unit: String) { _errorMessage.value = unit }

    /**
     * Replaced wholesale by loadShoppingList; it stays empty while any precondition of that load
     * is missing.
     */
    internal val _shoppingItems = MutableStateFlow<List<ShoppingListItemDTO>>(emptyList())
    val shoppingItems: StateFlow<List<ShoppingListItemDTO>> = _shoppingItems.asStateFlow()

    private val _flyerConditions = MutableStateFlow<List<FlyerConditionsDTO>>(emptyList())
    val flyerConditions: StateFlow<List<FlyerConditionsDTO>> = _flyerConditions.asStateFlow()

    /** Whether the flyer conditions are shown; the screen's conditions button flips it (DispatchLambda kind 15). */
    internal val toggle = MutableStateFlow(false)
    val flyerConditionsVisible: StateFlow<Boolean> = toggle.asStateFlow()

    private val _isWishlisted = MutableStateFlow(false)
    val isWishlisted: StateFlow<Boolean> = _isWishlisted.asStateFlow()

    /**
     * Evaluated once at construction, so a login that happens after the ViewModel is created
     * leaves this null.
     */
    val userState = if (UserStateData.isLogged()) UserStateData.getInstance() else null

    suspend fun applyPromoDetails(cooperativeId: Int, promoId: Int, eanCode: String) {
        val result = repository.getValidatedPromoDetails(cooperativeId, promoId)
        when (result) {
            is ValueState -> {
                // A null body returns early, leaving the previous sort, filter and promo name
                // untouched.
                val dto = result.data as com.talravo.coop.model.dto.response.promo.PromoDetailsDTO?
                if (dto == null) {
                    return
                }
                val articleList = dto.collectArticles()
                // If no article has the given EAN, this sets null and the two derived values below
                // also become null.
                _sortOption.update { articleList.find { it.ean == eanCode } }
                val promoList = dto.collectPromoConfigs()
                // update runs synchronously, so sortOption.value here already holds the article
                // chosen on the line above.
                _filterOption.update { promoList.find { it.promoCode == sortOption.value?.promoCode } }
                // The name is taken from the first promo whose articles include the selected
                // product's idProduct.
                _promoName.update { dto.promos?.find { promo -> promo.articles?.any { it.idProduct == sortOption.value?.idProduct } == true }?.name }


            }

            is CodeMessageState -> showError(result)
        }
    }

    suspend fun loadFlyerConditions(cooperativeId: Int) {
        // The list is cleared before the request, so repeated calls never stack entries and it
        // stays empty on error.
        _flyerConditions.update { emptyList() }
        val result = repository.getFlyerConditions(cooperativeId, FlyerConditionsTag.PROMO_CONDITIONS)
        when (result) {
            is ValueState -> (result.data as FlyerConditionsDTO?)?.let { dto ->
                _flyerConditions.update { it + dto }
            }

            is CodeMessageState -> showError(result)
        }
    }

    suspend fun loadItemDetails(cooperativeId: Int, promoId: Int) {
        // Falls back to an empty id when no article is selected, so applyPromoDetails should
        // complete before this call.
        val promoDetailId = sortOption.value?.idItemRow ?: ""

        val result = repository.getPromoItemDetails(cooperativeId, promoId, promoDetailId)
        when (result) {
            is ValueState -> (result.data as com.talravo.coop.model.dto.response.promo.PromoItemDetailsDTO?)?.let { dto ->
                val articleUi = dto.article?.let { a ->
                    val info = a.info?.let { inf ->
                        ArticleInfo(
                            description = inf.description?.fromHtml(),
                            ingredients = inf.ingredients?.fromHtml(),
                            preparation = inf.preparation?.fromHtml(),
                            allergens = inf.allergens?.fromHtml(),
                            conservation = inf.conservation?.fromHtml(),
                            trashInfo = inf.trashInfo?.fromHtml(),
                            additionalInfo = inf.additionalInfo?.fromHtml(),
                            additionalImages = inf.additionalImages,
                            nutritionalTable = buildNutritionalTable(inf.nutritionalTable?.rows),
                            technicalSpecifications = buildTechSpecs(inf.techSpecs?.rows)
                        )
                    }
                    ArticleUi(
                        idItemRow = a.idItemRow,
                        name = a.name,
                        info = info
                    )
                }
                _article.update { articleUi }
                // Presets the unit label to the first unit measure of the nutrition table;
                // selectUnit later replaces it.
                _errorMessage.update { articleUi?.info?.nutritionalTable?.unitMeasures?.firstOrNull() as String? }

            }

            is CodeMessageState -> showError(result)
        }
    }

    /**
     * For example, rows ["","100g","portion"], ["Energy","200","100"], ["","kcal","kcal"],
     * ["Fat","",""] merge the third row into Energy as "Energy\n", "200\nkcal" and "100\nkcal".
     * This gives units [100g, portion] and one data row, and Fat becomes a section title because
     * all its values are blank.
     */
    private fun buildNutritionalTable(rows: List<List<String>>?): NutritionalTable? {
        // A row whose first cell is empty continues the previous one: its cells are appended line by line
        val mergedRows = ArrayList<List<String>>()
        if (rows != null) {
            for (index in rows.indices) {
                // The header at index 0 is never merged even when its first cell is empty, so
                // removeAt always has a previous row to take.
                if (index > 0 && rows[index][0].isEmpty()) {
                    val previous = mergedRows.removeAt(mergedRows.lastIndex)
                    mergedRows.add(Array(previous.size) { cell -> previous[cell] + "\n" + rows[index].getOrElse(cell) { "" } }.toList())
                } else {
                    mergedRows.add(rows[index])
                }
            }
        }
        // Null or empty input yields no table rather than an empty one.
        if (mergedRows.isEmpty()) {
            return null
        }
        // The first row holds the unit measures of the value columns
        val header = mergedRows.first()
        // Blank unit headers are dropped, so cells are paired by position with the remaining
        // non-blank units only.
        val unitMeasures = header.slice(1 until header.size).filter { !it.isBlank() }
        val tableRows = mergedRows.slice(1 until mergedRows.size).map { row ->
            val label = row.first()
            // A cell whose position has no unit gets "" and is then filtered out, so extra value
            // columns never reach the table.
            val cells = row.slice(1 until row.size).mapIndexed { cell, value ->
                TableCell(value, unitMeasures.getOrNull(cell) ?: "")
            }.filter { !it.unit.isBlank() }
            TableRow(label, cells)
        }.map { clearBlankRow(it) }
        val sectionTitles = tableRows.filter { it.cells.isEmpty() }.map { it.label }
        // Rows left without cells after clearBlankRow become section titles, and the rest become
        // data rows.
        return NutritionalTable(ArrayList(unitMeasures), ArrayList(tableRows.filter { it.cells.isNotEmpty() }), ArrayList(sectionTitles))
    }

    /**
     * Unlike the nutrition table, rows are not merged and cells carry no unit.
     */
    private fun buildTechSpecs(rows: List<List<String>>?): TechnicalSpecifications? {
        if (rows == null || rows.isEmpty()) {
            return null
        }
        val specRows = rows.map { row ->
            val label = row.first()
            TableRow(label, row.slice(1 until row.size).map { TableCell(it, "") })
        }.map { clearBlankRow(it) }
        val sectionTitles = specRows.filter { it.cells.isEmpty() }.map { it.label }
        // As with nutrition, label-only rows are split off into section titles.
        return TechnicalSpecifications(specRows.filter { it.cells.isNotEmpty() }, sectionTitles)
    }

    // A row without any non-blank value keeps only its label
    private fun clearBlankRow(row: TableRow): TableRow =
        if (row.cells.any { !it.value.isBlank() }) row else TableRow(row.label, emptyList())

    suspend fun loadShoppingList(cooperativeId: Int) {
        // Each missing precondition ends the load silently with no error shown: no favourite
        // store, no user token, no logged-in user or no user id.
        val storeId = selection.value?.favoriteStoreId ?: return
        val userToken = selection.value?.getCurrentUserToken() ?: return
        val userState = userState ?: return
        val result = repository.getShoppingList(
            cooperativeId,
            storeId.toInt(),
            userToken,
            userState.userID ?: return
        )
        when (result) {
            is ValueState -> (result.data as com.talravo.coop.model.dto.response.GetShoppingListDTO?)?.shoppingList?.let { list ->
                _shoppingItems.update { list.items }
            }

            is CodeMessageState -> {
                // The error reaches the UI state and is also written to the debug log.
                showError(result)
                Log.d(TAG, "SHOPPING_LIST: ${result.message}")
            }
        }
    }

    internal fun showError(state: CodeMessageState<*>) {
        // Only the error field is replaced; the other fields of the current state are kept by
        // copy.
        _uiState.update { it.copy(error = MultiTypeHandler.fromError(state)) }
    }

    companion object {
        /**
         * simpleName is nullable, so TAG may be null.
         */
        internal val TAG = PromoDetailViewModel::class.simpleName
    }
}
