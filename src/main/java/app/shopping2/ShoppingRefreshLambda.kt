/*
 * Refreshes the shopping list for the selected cooperative and store, and on a successful reply it
 * empties the local generic entries and product items. The store id, cooperative, token and user
 * id are read first. If any is missing the block returns without touching isLoading, while a
 * completed request always lowers it.
 */
package app.shopping2

import app.api.CoopApiClient
import app.datastore.DataStoreRepositoryImpl
import app.datastore.PageRequest
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.flow.update

/** Queries the backend for the selected store and, on success, clears the local lists. */
internal class ShoppingRefreshLambda(
    private val viewModel: ShoppingListViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape app/shopping2/ActionLambda launches it in, as a coroutine block. */
    constructor(viewModel: ShoppingListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The coroutine scope is ignored; the work does not depend on it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val storeId = viewModel.storeId.value ?: return
        val id      = viewModel.selectedOption.value ?: return
        val token   = viewModel.preferences.getCurrentUserToken() ?: return
        val user    = viewModel.userState ?: return

        when (val result = (viewModel.coopRepository as CoopApiClient)
            .shoppingList(id, storeId, token, user.userID ?: return)) {
            is ValueState -> {
                // The two data store writes run in order before itemsState is emptied. The reply's
                // data itself is not read.
                viewModel._listsState.value = emptyList()
                val repo = viewModel.dataStoreRepository as DataStoreRepositoryImpl
                repo.dataStore.updateData(PageRequest(2, 5, null))
                repo.dataStore.updateData(PageRequest(2, 2, null))
                viewModel._itemsState.update { emptyList() }
            }
            is CodeMessageState -> viewModel.setError(result)
        }
        viewModel._uiState.update { it.copy(isLoading = false) }
    }
}
