package app.catalogue2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CatalogueLoadLambda(
    private val dialHandler: PrizesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        dialHandler.uiStateFlow.update {
            it.copy(isLoading = true, error = false)
        }

        // If error holds nothing or no catalogue matches, nothing is loaded, but isLoading is
        // still reset below.
        dialHandler.error.value?.let { selectedCatalogue ->
            dialHandler.findCatalogue(selectedCatalogue)?.let {
                val token = dialHandler.preferences.getCurrentUserToken() ?: ""
                dialHandler.loadCatalogue(selectedCatalogue, token, it)
            }
        }

        dialHandler.uiStateFlow.update {
            it.copy(isLoading = false)
        }
    }
}
