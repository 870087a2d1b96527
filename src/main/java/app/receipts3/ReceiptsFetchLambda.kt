/*
 * Runs one of four repository fetches for an account and period, chosen by kind, and writes the
 * outcome into the view model. The fetches cover favourites, the digital print receipt check,
 * profile info and tags. Each handles the result the same way: a ValueState's data is cast to the
 * expected DTO and copied into view-model fields, while a CodeMessageState goes to
 * viewModel.showError. For list fields, a null DTO yields an empty list, which replaces any
 * earlier value.
 */
package app.receipts3

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.parseDate
import com.talravo.coop.model.dto.response.GetProfileInfoDTO
import com.talravo.coop.model.dto.response.receipts.GetDigitalPrintReceiptResponseDTO
import com.talravo.coop.model.dto.response.receipts.GetFavoritesResponseDTO
import com.talravo.coop.model.dto.response.receipts.GetTagsResponseDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReceiptsFetchLambda(
    private val viewModel: ReceiptsViewModel,
    private val accountId: String,
    private val period: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * This stays 0 (favourites) unless the secondary constructor sets it. Values of 3 and above,
     * or negative values, select tags.
     */
    private var kind = 0

    /** The shape the Java caller (PreferencesCollector, a launched block) uses; [kind] picks the fetch in the order below. */
    constructor(viewModel: ReceiptsViewModel, accountId: String, period: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, accountId, period) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> fetchFavorites()
        1 -> checkDigitalPrintReceipt()
        2 -> fetchProfileInfo()
        else -> fetchTags()
    }

    suspend fun fetchFavorites() {
        when (val result = viewModel.repository.getFavorites(accountId, period)) {
            is ValueState -> {
                val dto = result.data as GetFavoritesResponseDTO?
                viewModel.favoriteReceiptIds = dto?.receipts ?: emptyList()
            }
            is CodeMessageState -> viewModel.showError(result)
        }
    }

    suspend fun checkDigitalPrintReceipt() {
        when (val result = viewModel.repository.getDigitalPrintReceipt(accountId, period)) {
            is ValueState -> {
                val dto = result.data as GetDigitalPrintReceiptResponseDTO?
                // The print dialog is offered only on every fifth showing
                if (dto?.printReceipt == true && viewModel.preferences.receiptsNumberTimesShow % 5 == 0) {
                    viewModel._showPrintReceiptDialog.update { true }
                }
            }
            is CodeMessageState -> viewModel.showError(result)
        }
    }

    suspend fun fetchProfileInfo() {
        // toInt throws NumberFormatException for a non-numeric accountId before any request is
        // made.
        when (val result = viewModel.repository.getUserProfileInfo(accountId.toInt(), period)) {
            is ValueState -> {
                val data = result.data as GetProfileInfoDTO?
                if (data != null) {
                    // This becomes null if profile, partnerAttributes or the date is missing. If
                    // data itself is null, the previous value is left unchanged.
                    viewModel.latestFetchInfoDate = data.profile?.partnerAttributes?.websiteRegistrationDate
                        ?.let { parseDate(2, it, "dd/MM/yyyy") }
                }
            }
            is CodeMessageState -> viewModel.showError(result)
        }
    }

    suspend fun fetchTags() {
        when (val result = viewModel.repository.getTags(accountId, period)) {
            is ValueState -> {
                val dto = result.data as GetTagsResponseDTO?
                viewModel.tags = dto?.receipts ?: emptyList()
            }
            is CodeMessageState -> viewModel.showError(result)
        }
    }
}
