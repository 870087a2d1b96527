/*
 * Prepares the store screen for a user store code. It sets isLoading, derives the user type and
 * card code from UserStateData, and resets the counter. It then builds the tab list and loads tab
 * content before clearing isLoading. A partner user at store code 35 also gets a services tab, a
 * possible store-open flag, and receipt and card loads.
 */
package app.coop.session

import androidx.lifecycle.viewModelScope
import app.coop.coroutines.ContinuationLambda
import kotlinx.coroutines.CoroutineScope
import app.form.UserType
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

object UserTypeLoader {
    /**
     * Loads content and settings specific to a user type.
     */
    suspend fun load(
        viewModel: StoreViewModel,
        userStore: Int
    ) {
        // Updates state to indicate loading has started.
        viewModel._uiState.update { it.copy(isLoading = true) }

        val userType = UserStateData.getUserType(userStore)

        // Started on its own; the steps below do not wait for it.
        viewModel.viewModelScope.launch(block = ContinuationLambda(viewModel, userStore, null, 23) as suspend CoroutineScope.() -> Unit)

        viewModel.mutableRegion.update {
            UserStateData.getUserCardCodeForCoop(userStore)
        }
        viewModel.mutableStore.update { userType }
        // The counter returns to zero on each load.
        viewModel.mutableCounter.update { 0 }
        val list = ArrayList<StoreTab>()
        // A partner at 35 gives [SERVICES, STORES], and any other case gives [STORES].
        if (viewModel.userType.value == UserType.PARTNER && userStore == 35) {
            list.add(StoreTab.SERVICES)
        }
        list.add(StoreTab.STORES)
        viewModel.mutableTabs.update { list }

        viewModel.loadTabContent(userStore)
        viewModel.mutableStoreOpen.update {
            // All three conditions must hold, so a partner at 35 without active profiling leaves
            // this false.
            userType == UserType.PARTNER && userStore == 35 && UserStateData.getHasProfilingActive()
        }
        // isLoading is cleared before the detail, receipt and card loads run.
        viewModel._uiState.update { it.copy(isLoading = false) }
        viewModel.loadPdvDetail()
        if (userType == UserType.PARTNER && userStore == 35) {
            viewModel.loadPrintReceipt()
            viewModel.checkCard(userStore)
        }
    }
}
