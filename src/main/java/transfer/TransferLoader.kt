package transfer

import app.compose.LanviRaTransferViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer view model's loads, launched by the Java dispatchers: kind 0 (fetchData) the open booklets and the two
 * info contents, kind 1 (fetchIban) the outbound IBANs of the selected booklet.
 */
class TransferLoader(
    private val viewModel: LanviRaTransferViewModel,
    private val cooperativeId: Int,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.loadBooklets(cooperativeId)
            viewModel.loadOutgoingIbanContent(cooperativeId)
            viewModel.loadUserIdInfoContent(cooperativeId)
        } else {
            val booklet = viewModel.selectedBooklet.value ?: return
            viewModel.loadOutboundIbans(cooperativeId, booklet.bookletNumber)
        }
    }
}
