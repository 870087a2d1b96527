package app.landing

import app.content.PreferenceHandler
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
            viewModel.dataStoreRepository.userPreferencesFlow.collect(
                PreferenceHandler(viewModel)
            )
        }
        else -> {
            viewModel.tracker.trackScreen(StoreDetails.STORE_DETAILS)
        }
    }
}
