/*
 * Runs one shopping-list request for the promo a PromoDetailViewModel shows, and mirrors its
 * progress in that view model's UI state. invoke marks the operation as running, clears both
 * result flags, runs the add or remove helper, then stores the outcome kept in succeeded. Each
 * helper reads selection, article and userState at call time and calls the repository. On success
 * it replaces _shoppingItems with the returned list; on failure it calls showError.
 */
package app.leaflet

import android.util.Log
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Operation 0 adds the shown promo to the shopping list, any other value removes it
class ShoppingListOperation(
    private val viewModel: PromoDetailViewModel,
    private val operation: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Carries the helper's outcome back to invoke, since the helpers return Unit; only a
     * ValueState response sets it.
     */
    private var succeeded = false

    override suspend fun invoke(scope: CoroutineScope) {
        // Reset so a reused instance cannot report an earlier call's success.
        succeeded = false
        when (operation) {
            0 -> {
                // Both flags are cleared while isPerformingListOperation is true, so no stale
                // result shows during the request.
                viewModel._uiState.update {
                    it.copy(isPerformingListOperation = true, addedToList = false, removedFromList = false)
                }
                addToShoppingList()
                // This is set to true only when the request succeeded. Failures surface only
                // through handleError.
                viewModel._uiState.update {
                    it.copy(isPerformingListOperation = false, addedToList = succeeded)
                }
            }
            else -> {
                viewModel._uiState.update {
                    it.copy(isPerformingListOperation = true, addedToList = false, removedFromList = false)
                }
                removeFromShoppingList()
                // Only removedFromList is written, so addedToList stays false from the update
                // above.
                viewModel._uiState.update {
                    it.copy(isPerformingListOperation = false, removedFromList = succeeded)
                }
            }
        }
    }

    private suspend fun addToShoppingList() {
        // A missing selection field, article, user state or user id returns early with no request
        // and no error, so the flow ends with addedToList false.
        val coopId = viewModel.selection.value?.cooperativeId ?: return
        val storeCode = viewModel.selection.value?.getCurrentUserToken() ?: return
        val storeId = viewModel.selection.value?.favoriteStoreId ?: return
        val promoDetail = viewModel.article.value ?: return
        val userStateData = viewModel.userState ?: return
        when (
            val result =
                viewModel.repository.addToShoppingList(
                    coopId,
                    storeCode,
                    userStateData.userID ?: return,
                    storeId,
                    promoDetail.idItemRow,
                    promoDetail.name,
                )
        ) {
            is ValueState<*> -> {
                // Set before the cast, so a null data or shoppingList still counts as success but
                // leaves _shoppingItems as it was.
                succeeded = true
                (result.data as com.talravo.coop.model.dto.response.GetShoppingListDTO?)?.shoppingList?.let { shoppingList ->
                    viewModel._shoppingItems.update { shoppingList.items }
                }
            }
            is CodeMessageState<*> -> {
                viewModel.showError(result)
                Log.d(PromoDetailViewModel.TAG, "SHOPPING_LIST: ${result.message}")
            }
        }
    }

    /**
     * Removal goes by list row id, so it needs the matching entry in shoppingItems, which a
     * successful add or remove here replaces with the server's list.
     */
    private suspend fun removeFromShoppingList() {
        val coopId = viewModel.selection.value?.cooperativeId ?: return
        val storeCode = viewModel.selection.value?.getCurrentUserToken() ?: return
        val promoDetail = viewModel.article.value ?: return
        val storeId = viewModel.selection.value?.favoriteStoreId ?: return
        val userStateData = viewModel.userState ?: return
        // When no list row matches the promo id the request is skipped.
        val item = viewModel.shoppingItems.value.firstOrNull { it.promoItem?.idItemRow == promoDetail.idItemRow } ?: return
        when (
            val result =
                viewModel.repository.removeFromShoppingList(
                    coopId,
                    storeCode,
                    userStateData.userID ?: return,
                    storeId,
                    item.idListRow,
                )
        ) {
            is ValueState<*> -> {
                succeeded = true
                (result.data as com.talravo.coop.model.dto.response.GetShoppingListDTO?)?.shoppingList?.let { shoppingList ->
                    viewModel._shoppingItems.update { shoppingList.items }
                }
            }
            is CodeMessageState<*> -> {
                viewModel.showError(result)
                Log.d(PromoDetailViewModel.TAG, "SHOPPING_LIST: ${result.message}")
            }
        }
    }
}
/**
 * Fields left out keep their current values. ProductDetailUiState's constructor takes error,
 * isLoading, isPerformingListOperation, addedToList and removedFromList in that order, which
 * differs from the parameter list here.
 */
internal fun ProductDetailUiState.copy(addedToList: Boolean = this.addedToList, error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading, isPerformingListOperation: Boolean = this.isPerformingListOperation, removedFromList: Boolean = this.removedFromList) = ProductDetailUiState(error, isLoading, isPerformingListOperation, addedToList, removedFromList)
