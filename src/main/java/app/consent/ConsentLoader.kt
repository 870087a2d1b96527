/*
 * Loads the terms and privacy PDFs into a ConsentViewModel as a coroutine block and marks the UI
 * state as loading first. Each step that its flag enables calls the view model's loader. An error
 * result goes to updateUiState and ends the run. A value result puts the downloaded File into the
 * view model's document data. invoke needs the secondary constructor to set the owner, and track
 * reuses the same two flags to pick a receipt favourite tracking event.
 */
package app.consent

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.receipt.ReceiptAddFavourite
import app.receipt.ReceiptDetailAddFavourite
import app.receipt.ReceiptDetailRemoveFavourite
import app.receipt.ReceiptRemoveFavourite
import app.receipt.TrackingDispatcher
import app.receipts3.ReceiptsViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ConsentLoader(
    private val loadTerms: Boolean,
    private val loadPrivacy: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the secondary constructor sets this, and invoke dereferences it with !!, so an instance
     * built with the primary constructor can run only through load or track.
     */
    private var owner: ConsentViewModel? = null

    /** The shape the Java callers launch it in (ConsensusInitLambda, ConsensusSuspendLambda): (owner, loadTerms, loadPrivacy, completion). */
    constructor(owner: ConsentViewModel, loadTerms: Boolean, loadPrivacy: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(loadTerms, loadPrivacy) {
        this.owner = owner
    }

    override suspend fun invoke(scope: CoroutineScope) = load(owner!!)
    suspend fun load(owner: ConsentViewModel) {
        owner.mutableUiState.update { it.copy(isLoading = true) }
        if (loadTerms) {
            val result = owner.loadTermsAndConditions()
            // An error ends the whole load, and updateUiState also clears isLoading, so the
            // privacy step is skipped when the terms step fails.
            if (result is CodeMessageState<*>) {
                owner.updateUiState(result)
                return
            }
            if (result is ValueState<*>) {
                // loadTermsAndConditions assigns termsData before it downloads, so only the file
                // is added here, and the cast expects the download value to be a File.
                owner.termsData.pdfFile = result.data as File
            }
        }
        if (loadPrivacy) {
            val result = owner.loadPrivacyInfo()
            if (result is CodeMessageState<*>) {
                owner.updateUiState(result)
                return
            }
            if (result is ValueState<*>) {
                owner.privacyInfoData.pdfFile = result.data as File
            }
        }
        // Reached only when no enabled step returned an error state.
        owner.mutableUiState.update { it.copy(isLoading = false) }
    }

    suspend fun track(owner: ReceiptsViewModel) {
        val dispatcher = owner.tracker as TrackingDispatcher
        // For example, terms false with privacy true gives the detail add event, both false gives
        // add, both true gives detail remove, and terms true alone gives remove.
        if (!loadTerms) {
            val action = if (loadPrivacy) {
                ReceiptDetailAddFavourite.DETAIL_ADD_FAVOURITE_ACTION
            } else {
                ReceiptAddFavourite.ADD_FAVOURITE_ACTION
            }
            dispatcher.trackEvent(action)
        } else {
            val action = if (loadPrivacy) {
                ReceiptDetailRemoveFavourite.DETAIL_REMOVE_FAVOURITE_ACTION
            } else {
                ReceiptRemoveFavourite.RECEIPT_REMOVE_FAVOURITE
            }
            dispatcher.trackEvent(action)
        }
    }
}
