package app.catalogue2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CatalogueLoadLambda(
    private val dialHandler: PrizesViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller uses: (viewModel, completion). */
    constructor(dialHandler: PrizesViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(dialHandler)

    override suspend fun invoke(scope: CoroutineScope) {

        dialHandler.uiStateFlow.update {
            it.copy(isLoading = true, error = null)
        }

        // With no cooperative or no catalogue found, nothing is loaded, but isLoading is still
        // reset below.
        dialHandler.preferences?.cooperativeId?.let { coop ->
            dialHandler.loadCatalogue(coop)?.let {
                val token = dialHandler.preferences?.getCurrentUserToken() ?: ""
                dialHandler.loadPrizes(coop, token, it)
            }
        }

        dialHandler.uiStateFlow.update {
            it.copy(isLoading = false)
        }
    }
}

private fun PrizesListUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = PrizesListUiState(error, isEmpty, isLoading, isRefreshing)
