/*
 * Syncs a receipt's tag selection to the server, then refreshes tags and receipts and records the
 * applied tags. For each of three fixed tags it sends ADD if the tag is selected and REMOVE
 * otherwise, then waits for a tag fetch, updates the receipts and sends one tracking event,
 * strictly in that order.
 */
package app.receipts3

import androidx.lifecycle.viewModelScope
import app.receipt.TrackingEvent
import app.receipts.tags.DeductiblesTag
import app.receipts.tags.GuaranteesTag
import app.receipts.tags.ReceiptTag
import app.receipts.tags.UtilitiesTag
import com.talravo.coop.model.dto.request.receipts.UpdateTagOperationType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReceiptTagSyncCoroutine(
    private val `$viewModel`: ReceiptsViewModel,
    private val `$companyCode`: String,
    private val `$points`: String,
    private val `$nTimes`: List<ReceiptTag>,
    private val `$array`: String
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java caller (screens/ScreenContentLambda, a launched block) uses: the same values, then the completion. */
    constructor(viewModel: ReceiptsViewModel, companyCode: String, points: String, nTimes: List<ReceiptTag>, array: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, companyCode, points, nTimes, array)

    override suspend fun invoke(scope: CoroutineScope) = `$onSendTags`()

    suspend fun `$onSendTags`() {
        // Only these three tags are ever sent; a selected tag outside them is not updated but
        // still appears in the tracking label.
        val list: List<ReceiptTag> = listOf(UtilitiesTag.INSTANCE, GuaranteesTag.INSTANCE, DeductiblesTag.INSTANCE)
        // Every known tag is added when selected and removed otherwise.
        list.map { tag ->
            val contains: Boolean = `$nTimes`.contains(tag)
            val type = if (contains) UpdateTagOperationType.ADD else UpdateTagOperationType.REMOVE
            // Updates run one after another in list order; if one throws, the remaining tags, the
            // refresh and the tracking are all skipped.
            `$viewModel`.coopRepository.updateTag(
                `$companyCode`,
                `$points`,
                `$array`,
                tag.tagName,
                type
            )
            Unit
        }
        // Launched in viewModelScope, the fetch belongs to that scope, so cancelling the caller
        // does not cancel the fetch.
        val job = `$viewModel`.viewModelScope.launch {
            ReceiptsFetchLambda(`$viewModel`, `$companyCode`, `$points`).fetchTags()
        }
        // Waiting here makes the tags reload finish before the receipt list refresh starts.
        job.join()
        `$viewModel`.updateReceipts()
        // Selected tags named a and b give the label [a,b], and an empty selection gives [].
        val tagsLabel: String = `$nTimes`.joinToString(",", "[", "]") { it.tagName }
        `$viewModel`.tracker.trackEvent(
            object : TrackingEvent("scontrino etichetta", "applica", tagsLabel, null, null, null, null, 248) {}
        )
    }
}
