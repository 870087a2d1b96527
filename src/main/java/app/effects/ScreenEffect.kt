package app.effects

import androidx.lifecycle.viewModelScope
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.payment.PaymentCountDownTimer
import app.payment.PaymentState
import app.payment.PaymentViewModel
import app.payment.TransactionDetail
import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The payment screen's effect (kind 4), keyed on the user id: once the id is known, the transaction's detail is loaded
 * into the view model (detail, status, remaining time) and a pending transaction's countdown starts.
 */
class ScreenEffect(
    private val userId: Int?,
    private val viewModel: PaymentViewModel,
    private val transactionCode: String,
    private val deviceId: String,
    continuation: Continuation<*>?,
    kind: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (userId != null) viewModel.viewModelScope.launch { load() }
        return Unit
    }

    private suspend fun load() {
        val preferences = viewModel.settings.value ?: return
        val cooperativeId = preferences.cooperativeId ?: return
        val userToken = preferences.getCurrentUserToken() ?: return
        // The repository takes the device id before the token (the client swaps them into the request).
        when (val result = viewModel.coopRepository.getTransactionDetails(cooperativeId, deviceId, userToken, transactionCode)) {
            is ValueState -> {
                val dto = result.data as? TransactionDetailDTO ?: return
                val millis = dto.timeLeftSec * 1000L
                val state = PaymentState.findByCode(dto.statusCode)
                viewModel.detailState.value =
                    TransactionDetail(dto.amount, dto.pdvName, dto.id, dto.date, Date(System.currentTimeMillis() + millis), millis, state, dto.type)
                viewModel.countDownTotalTimerMilliseconds.value = millis
                viewModel.status.value = state
                if (state == PaymentState.PENDING) {
                    viewModel.resultListener?.cancel()
                    viewModel.resultListener = PaymentCountDownTimer(millis, viewModel, viewModel.timeoutMillis).also { it.start() }
                }
            }
            is CodeMessageState -> viewModel.status.value = PaymentState.SERVICE_NOT_AVAILABLE
            else -> {}
        }
    }
}
