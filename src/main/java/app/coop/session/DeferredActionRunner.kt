package app.coop.session

import app.receipt.ProfileReceiptButtonEvent
import app.receipt.ProfileScreen
import kotlinx.coroutines.flow.update

object DeferredActionRunner {
    /**
     * Runs one of three actions: hide the card and load the printed receipt,
     * track the profile screen, or track the receipt button.
     */
    suspend fun run(caseIndex: Int, viewModel: StoreViewModel) {
        // Any index other than 0 or 1, including negative ones, tracks the receipt button event.
        when (caseIndex) {
            0 -> {
                viewModel.mutableCardVisible.update { false }
                viewModel.loadPrintReceipt()
            }

            1 -> {
                viewModel.tracker.trackScreen(ProfileScreen.PROFILE_HOME)
            }

            else -> {
                viewModel.tracker.trackEvent(ProfileReceiptButtonEvent.PROFILE_RECEIPT_BUTTON)
            }
        }
    }
}
