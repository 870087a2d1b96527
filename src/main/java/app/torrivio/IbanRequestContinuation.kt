package app.torrivio

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.account.IbanInfo
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.social_loan.response.ActivateOrRemoveIbanInOutDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The IBAN screen's requests (app.loanstate.ContextActionCoroutine picks kind by association mode and IBAN type): 0 associates
 * an inbound IBAN, 1 an outgoing one, 2 removes an inbound one, 3 an outgoing one, 5 imports a list of IBANs for outgoing
 * transfers (the repository's calls by the endpoint each posts to, AttivazioneIban*, DisattivazioneIban*). A
 * success writes the request's contract PDF (generateContractPdf: pdfFile and requestNumber, which the screen shows); a
 * failure goes to the view model's error handling. Loading is on while the request runs.
 */
internal class IbanRequestContinuation(
    private val viewModel: LanviRaIbanViewModel,
    private val payload: Any,
    private val bookletNumber: String,
    private val sessionToken: String,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.viewModelScope.launch { send() }
        return Unit
    }

    private suspend fun send() {
        val repository = viewModel.lanviRaRepository
        viewModel.setLoading(true)
        val result = when (kind) {
            0 -> repository.activateIbanIn(bookletNumber, sessionToken, payload as String)
            1 -> repository.activateIbanOut(bookletNumber, sessionToken, payload as String)
            2 -> repository.activateIbanInOut(bookletNumber, sessionToken, payload as String)
            3 -> repository.deactivateIbanInOut(bookletNumber, sessionToken, payload as String)
            else -> repository.activateMultipleIbanOut(
                (payload as List<*>).map { (it as? IbanInfo)?.iban ?: it.toString() }, bookletNumber, sessionToken
            )
        }
        viewModel.setLoading(false)
        when (result) {
            is ValueState<*> -> (result.data as ActivateOrRemoveIbanInOutDTO?)?.let { viewModel.generateContractPdf(context, it.ibanRequest) }
            is CodeMessageState<*> -> viewModel.handleError(result)
            else -> {}
        }
    }
}
