/*
 * Runs one paperless-flow action, chosen by the integer kind fixed at construction, as a suspend
 * function object. Two kinds write paperless preferences through the data store, and four report
 * an event or screen to the tracker. invoke ignores its CoroutineScope. Any kind above 4, or any
 * negative kind, falls through to the paperless success dialog screen.
 */
package app.booklet.ui

import app.datastore.DataStoreRepositoryImpl
import app.receipt.GoHome
import app.receipt.GoPaperless
import app.receipt.PaperlessDialog
import app.receipt.PaperlessSuccessDialog
import kotlinx.coroutines.CoroutineScope

/**
 * kind defaults to 0, so a lambda built without it records the paperless success preference.
 */
class TrackEventLambda(private val viewModel: ReceiptsViewModel, private val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers use (launched blocks): (viewModel, completion, kind). */
    constructor(viewModel: ReceiptsViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    // 0: the member went paperless (Suppression 28), 1: the paperless sheet was shown this month (SuspensionNoticeScreen),
    // 2-5: the events and screens below in their order
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> updatePaperlessSuccessPreferences()
        1 -> updatePaperlessPreferences()
        2 -> trackGoHome()
        3 -> trackGoPaperless()
        4 -> trackPaperlessDialog()
        else -> trackPaperlessSuccessDialog()
    }


    /**
     * The cast throws ClassCastException if the view model holds any DataStoreRepository other
     * than DataStoreRepositoryImpl. The same applies to updatePaperlessSuccessPreferences.
     */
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

    suspend fun trackPaperlessDialog() {
        viewModel.tracker.trackScreen(PaperlessDialog.PAPERLESS_DIALOG)
    }

    suspend fun trackPaperlessSuccessDialog() {
        viewModel.tracker.trackScreen(PaperlessSuccessDialog.PAPERLESS_SUCCESS_DIALOG)
    }
}
