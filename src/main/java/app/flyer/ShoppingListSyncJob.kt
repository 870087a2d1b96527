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
    private var succeeded = false

    suspend fun run() {
        // Both result flags are cleared first so an earlier add or remove does not show as the
        // outcome of this call.
        viewModel._uiState.update { it.copy(isLoading = true, addedToList = false, removedFromList = false) }
        succeeded = false
        sync()
        // The success flag is set only when the server answered with a value.
        if (!succeeded) {
            viewModel._uiState.update { it.copy(isLoading = false) }
        } else if (add) {
            viewModel._uiState.update { it.copy(isLoading = false, addedToList = true) }
        } else {
            viewModel._uiState.update { it.copy(isLoading = false, removedFromList = true) }
        }
    }

    // Sans coopérative, jeton, magasin ou utilisateur, rien n'est envoyé ; seul le chargement est alors arrêté.
    private suspend fun sync() {
        val coopId = viewModel.preferences.cooperativeId ?: return
        val token = viewModel.preferences.currentUserToken ?: return
        val storeId = viewModel.preferences.favoriteStoreId ?: return
        val userId = viewModel.user?.userID ?: return
        if (add) {
            val c = viewModel.coopRepository.addToShoppingList(coopId, token, userId, storeId, promo.idItemRow, promo.name)
            handleResult(c)
        } else {
            // Nothing is sent when no loaded list item matches the product.
            val shoppingItemToDelete = viewModel.shoppingListItems.value.firstOrNull {
                it.promoItem?.idItemRow == promo.idItemRow
            } ?: return
            val c = viewModel.coopRepository.removeFromShoppingList(coopId, token, userId, storeId, shoppingItemToDelete.idListRow)
            handleResult(c)
        }
    }

    private fun handleResult(c: BaseUiState<*>) {
        when (c) {
            is ValueState<*> -> {
                succeeded = true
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
