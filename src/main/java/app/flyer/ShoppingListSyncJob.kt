package app.flyer

import android.util.Log

import com.talravo.coop.model.dto.response.GetShoppingListDTO

import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState

import kotlinx.coroutines.flow.update

import promo.ProductData

/** Ajoute ([add] vrai) ou retire le produit de la liste de courses, puis met à jour l'état. */
internal class ShoppingListSyncJob(
    val viewModel: PromoViewModel,
    val promo: ProductData,
    private val add: Boolean
) {
    suspend fun run() {
        // Both result flags are cleared first so an earlier add or remove does not show as the
        // outcome of this call.
        viewModel._uiState.update { it.copy(isLoading = true, addedToList = false, removedFromList = false) }
        sync()
        // The success flag is set even when sync returned early or the server answered with an
        // error.
        if (add) {
            viewModel._uiState.update { it.copy(isLoading = false, addedToList = true) }
        } else {
            viewModel._uiState.update { it.copy(isLoading = false, removedFromList = true) }
        }
    }

    // Sans coopérative, jeton, magasin ou utilisateur, rien n'est envoyé ; l'état final est appliqué quand même.
    private suspend fun sync() {
        val coopId = viewModel.preferences.cooperativeId ?: return
        val token = viewModel.preferences.currentUserToken ?: return
        val storeId = viewModel.preferences.favoriteStoreId ?: return
        val userId = viewModel.user?.userID ?: return
        if (add) {
            val c = viewModel.coopRepository.addToShoppingList(coopId, token, userId, storeId, promo.idItemRow, promo.name)
            handleResult(c)
        } else {
            // first throws NoSuchElementException when no loaded list item matches the product.
            val shoppingItemToDelete = viewModel.shoppingListItems.value.first {
                it.promoItem?.idItemRow == promo.idItemRow
            }
            val c = viewModel.coopRepository.removeFromShoppingList(coopId, token, userId, storeId, shoppingItemToDelete.idListRow)
            handleResult(c)
        }
    }

    private fun handleResult(c: BaseUiState<*>) {
        when (c) {
            is ValueState<*> -> {
                (c.data as GetShoppingListDTO?)?.shoppingList?.let { l ->
                    viewModel._shoppingListItems.update { l.items }
                }
            }
            is CodeMessageState<*> -> {
                viewModel.showError(c)
                Log.d(PromoViewModel.TAG, "SHOPPING_LIST: " + c.message)
            }
        }
    }
}
