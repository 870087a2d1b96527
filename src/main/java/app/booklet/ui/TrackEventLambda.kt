package app.booklet.ui

import app.datastore.DataStoreRepositoryImpl
import app.receipt.GoHome
import app.receipt.GoPaperless
import app.receipt.PaperlessDialog
import app.receipt.PaperlessSuccessDialog

/**
 * Each method only forwards to the dataStoreRepository or the tracker on viewModel.
 */
class TrackEventLambda(private val viewModel: ReceiptsViewModel) {

    suspend fun updatePaperlessPreferences() {
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).updatePaperlessPreferences()
    }

    suspend fun updatePaperlessSuccessPreferences() {
        (viewModel.dataStoreRepository as DataStoreRepositoryImpl).updatePaperlessSuccessPreferences()
    }

    suspend fun trackGoHome() {
        viewModel.tracker.trackEvent(GoHome.GO_HOME)
    }

    suspend fun trackGoPaperless() {
        viewModel.tracker.trackEvent(GoPaperless.GO_PAPERLESS)
    }

    /**
     * Dialogs are recorded with trackScreen, while button actions use trackEvent.
     */
    suspend fun trackPaperlessDialog() {
        viewModel.tracker.trackScreen(PaperlessDialog.PAPERLESS_DIALOG)
    }

    suspend fun trackPaperlessSuccessDialog() {
        viewModel.tracker.trackScreen(PaperlessSuccessDialog.PAPERLESS_SUCCESS_DIALOG)
    }
}
