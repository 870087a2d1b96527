package app.shopping2

import app.datastore.DataStoreRepositoryImpl
import app.datastore.PageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Clears the initial loading flag, then updates the data store. */
internal class ShoppingCollectLambda(
    private val viewModel: ShoppingListViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller uses (a launched block): (viewModel, completion, kind). */
    constructor(viewModel: ShoppingListViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The flag is cleared before the write, so it is false even if updateData throws.
        viewModel._isInitialLoading.update { false }
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).dataStore.updateData(
            PageRequest(2, 19, null)
        )
    }
}
