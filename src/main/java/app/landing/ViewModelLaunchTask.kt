package app.landing

import app.receipt.StoreDetails

class ViewModelLaunchTask(
    private val task: Int,
    private var viewModel : HomeViewModel
) {

    /**
     * Task 0 suspends while collecting preferences. Any other value tracks a store-details event
     * once.
     */
    suspend fun run() = when (task) {
        0 -> {
            // No PreferenceHandler kind takes this view model: each emission lands in its dataStore.
            viewModel.dataStoreRepository.userPreferencesFlow.collect { viewModel.dataStore = it; viewModel.pendingAction.value = it.cooperativeId }
        }
        else -> {
            viewModel.tracker.trackScreen(StoreDetails.STORE_DETAILS)
        }
    }
}
