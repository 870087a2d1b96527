package app.shopping2

import app.datastore.DataStoreRepositoryImpl
import app.datastore.PageRequest
import kotlinx.coroutines.flow.update

/** Clears the initial loading flag, then updates the data store. */
internal class ShoppingCollectLambda(
    private val viewModel: ShoppingListViewModel,
) {
    suspend operator fun invoke() {
        // The flag is cleared before the write, so it is false even if updateData throws.
        viewModel._isInitialLoading.update { false }
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).dataStore.updateData(
            PageRequest(2, 19, null)
        )
    }
}
