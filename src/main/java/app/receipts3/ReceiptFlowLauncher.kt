/*
 * Runs one suspend action per receipts-screen index against a ReceiptsViewModel. Index 0 keeps
 * collecting the stored preferences, indices 4 and 7 write paperless-reminder preferences, and
 * every other index sends one analytics event or screen view through the tracker. The launcher is
 * itself a suspend function of a CoroutineScope, so callers can launch it directly, and each call
 * runs the index switch once.
 */
package app.receipts3

import app.receipt.ReceiptActionFavourite
import app.receipts3.PreferencesCollector as ReceiptsPreferencesCollector
import app.receipt.ReceiptActionFilter
import app.receipt.ReceiptCloseDetail
import app.receipt.ReceiptDownloadPDF
import app.receipt.ReceiptFiltersApply
import app.receipt.ReceiptFiltersClose
import app.receipt.ReceiptFiltersRemove
import app.receipt.ReceiptLongPress
import app.receipt.ReceiptShare
import app.receipt.ReceiptShowPaperlessDialog
import app.receipt.ReceiptTagsScreen
import app.receipt.ReceiptUnavailableScreen
import app.receipt.ReceiptsDetailScreen
import app.receipt.ReceiptsEmptyScreen
import app.receipt.ReceiptsFilterScreen
import app.receipt.ReceiptsInfo
import app.receipt.ReceiptsScreen
import app.receipt.ReceiptsSorting
import app.datastore.DataStoreRepositoryImpl
import kotlinx.coroutines.flow.update

class ReceiptFlowLauncher(private val `$receiver`: ReceiptsViewModel, private val `$sessionId`: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape some Java actions launch it in directly, as a coroutine block (LocationSelectAction, ResetFlagAction). */
    constructor(receiver: ReceiptsViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(receiver, index)

    /**
     * The scope argument is ignored: the chosen action runs in whatever coroutine called invoke
     * and suspends it until that action is done.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = `$onAction`()

    // Runs the suspend action selected by the index this launcher was created with.
    suspend fun `$onAction`() {
        // Any index not matched below, such as 20 or a negative value, falls to the sorting screen
        // view.
        when (`$sessionId`) {
            // collect returns only when the preferences flow completes, so the calling coroutine
            // stays suspended while the flow keeps emitting; cancelling that coroutine is what
            // stops the collection.
            0 -> `$receiver`.dataStoreRepository.preferencesFlow.collect(ReceiptsPreferencesCollector(`$receiver`))
            // Indices 1-3, 5, 6 and 9-13 report actions with trackEvent, while 8 and 14-19 report
            // screen views with trackScreen.
            1 -> `$receiver`.tracker.trackEvent(ReceiptFiltersApply.INSTANCE)
            2 -> `$receiver`.tracker.trackEvent(ReceiptDownloadPDF.DOWNLOAD_PDF_ACTION)
            3 -> `$receiver`.tracker.trackEvent(ReceiptCloseDetail.CLOSE_DETAIL_ACTION)
            4 -> {
                // loadingState is cleared only after the update returns; if it throws, the loading
                // flag keeps its current value.
                // The go-paperless reminder was answered: not again this month.
                (`$receiver`.dataStoreRepository as DataStoreRepositoryImpl).updatePaperlessPreferences()
                // update applies its lambda atomically to the state flow, and the constant false
                // leaves the flag cleared whatever concurrent writers did.
                `$receiver`._loading.update { false }
            }
            5 -> `$receiver`.tracker.trackEvent(ReceiptFiltersClose.INSTANCE)
            6 -> `$receiver`.tracker.trackEvent(ReceiptFiltersRemove.INSTANCE)
            // The member went paperless: the reminder never shows again.
            7 -> (`$receiver`.dataStoreRepository as DataStoreRepositoryImpl).updatePaperlessSuccessPreferences()
            8 -> `$receiver`.tracker.trackScreen(ReceiptsInfo.RECEIPTS_INFO)
            9 -> `$receiver`.tracker.trackEvent(ReceiptShowPaperlessDialog.RECEIPT_SHOW_PAPERLESS_DIALOG)
            10 -> `$receiver`.tracker.trackEvent(ReceiptShare.RECEIPT_SHARE)
            11 -> `$receiver`.tracker.trackEvent(ReceiptLongPress.INSTANCE)
            12 -> `$receiver`.tracker.trackEvent(ReceiptActionFavourite.FAVOURITE_ACTION)
            13 -> `$receiver`.tracker.trackEvent(ReceiptActionFilter.FILTER_ACTION)
            14 -> `$receiver`.tracker.trackScreen(ReceiptsFilterScreen.RECEIPTS_FILTER)
            15 -> `$receiver`.tracker.trackScreen(ReceiptsEmptyScreen.RECEIPTS_EMPTY)
            16 -> `$receiver`.tracker.trackScreen(ReceiptsScreen.RECEIPTS)
            17 -> `$receiver`.tracker.trackScreen(ReceiptUnavailableScreen.RECEIPT_UNAVAILABLE)
            18 -> `$receiver`.tracker.trackScreen(ReceiptsDetailScreen.RECEIPTS_DETAIL)
            19 -> `$receiver`.tracker.trackScreen(ReceiptTagsScreen.RECEIPT_TAGS)
            else -> `$receiver`.tracker.trackScreen(ReceiptsSorting.RECEIPTS_SORTING)
        }
    }
}
