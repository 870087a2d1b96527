package app.launch

import android.content.Context
import app.catalog2.StoreSelection
import app.deeplink.DeepLinkHandler
import app.deeplink2.DeepLink
import app.ui5.navigateWithDelay
import kotlinx.coroutines.flow.update
import v9.NavController as BookletActions
import w2.o2

/** The launch screen's navigation step (NavigationScreens.NavigationHost): isLoading = the card code sheet is open, storeId = the
 *  cooperative id, useLocation = a deep link is being handled, searchText = the route the startup flow chose, searchEnabled = the
 *  card is shown (the route then opens after one second). */
class StoreDataLoader(
    private val isGuest: Boolean,
    private val forceRefresh: Boolean,
    private val storeFilter: DeepLink?,
    private val session: BookletActions,
    private val isLoading: o2<Boolean>,
    private val uiState: o2<LaunchScreenUiState>,
    private val selectedStore: o2<StoreSelection>,
    private val storeId: o2<Int?>,
    private val repository: MainViewModel,
    private val context: Context,
    private val useLocation: o2<Boolean>,
    private val searchText: o2<String?>,
    private val searchEnabled: o2<Boolean>
) {
    /**
     * Returns early while a load is running, when the UI already shows an error or loading, and
     * for guests unless forceRefresh is set.
     */
    suspend fun load() {
        if (isLoading.value) return

        val currentUiState = uiState.value
        if (currentUiState.error != null || currentUiState.isLoading) return
        if (isGuest && !forceRefresh) return

        if (storeFilter != null) {
            val currentSelection = selectedStore.value
            // A confirmed selection with a code goes straight to the payment request, and the deep
            // link itself is not handled.
            if (currentSelection.code != null && currentSelection.isConfirmed) {
                DeepLinkHandler.openRequestPayment(session, currentSelection.code.orEmpty())
            } else {
                val currentStoreId = storeId.value
                // Without a store id, a deep link is ignored and session state is left as is.
                if (currentStoreId != null) {
                    if (!useLocation.value) {
                        // The loading flag is raised before the deep link is handled.
                        repository.loadingFlow.update { true }
                        DeepLinkHandler.handleDeepLink(storeFilter, session, context, currentStoreId)
                    } else {
                        navigateWithDelay(session, searchText.value, searchEnabled.value)
                    }
                }
            }
        } else {
            // With no deep link, the route the startup flow chose opens (one second later while the card shows).
            navigateWithDelay(session, searchText.value, searchEnabled.value)
        }
    }
}
