/*
 * Holds payment state and sends an approve or deny decision for an order to the cooperative
 * backend. executePayment first marks status IN_PROGRESS. It then needs both a cooperative id and
 * a current user token from settings before it calls coopRepository. A failure response sets
 * SERVICE_NOT_AVAILABLE, while a success goes to the onResult callback. detailState supplies the
 * operation type that the payment jobs pass in.
 */
package app.payment

import androidx.lifecycle.ViewModel as d1_2
import androidx.lifecycle.w0_2

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO.TransactionOperationType

import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState

import va0.a1_2
import va0.k0_2
import va0.p0_2
import va0.s0_2

class PaymentViewModel(
    val coopRepository: CoopRepository, dataStoreRepository: DataStoreRepository
) : d1_2() {
    @JvmField
    val settings =
        p0_2.n(dataStoreRepository.preferencesFlow, w0_2.g(this), s0_2.a(2), null)

    @JvmField
    val detailState: a1_2<TransactionDetail?> = p0_2.b(null)
    val detailFlow = k0_2(detailState)

    @JvmField
    val status: a1_2<PaymentState?> = p0_2.b(null)
    @JvmField
    val statusFlow = k0_2(status)

    @JvmField
    val countDownTotalTimerMilliseconds = p0_2.b(0L)
    @JvmField
    val countDownTotalTimerFlow =
        k0_2(countDownTotalTimerMilliseconds)

    val timeoutMillis = 1000L

    /**
     * Cancelled after a backend response has been handled; it stays null unless it is assigned
     * from outside this class.
     */
    @JvmField
    var resultListener: PaymentCountDownTimer? = null

    suspend fun executePayment(
        orderId: String,
        paymentToken: String,
        action: PaymentAction,
        type: TransactionOperationType,
        onResult: (BaseUiState<*>) -> Unit
    ) {
        // Status becomes IN_PROGRESS before settings are checked, so it is set even when no
        // backend call follows.
        while (true) {
            val current = status.value
            // This local shadows the status property, which is why the next line writes through
            // this.status.
            val status = PaymentState.IN_PROGRESS
            if (this.status.i(current, status)) break
        }

        // If either the cooperative id or the user token is null, the backend is not called and
        // resultListener is not cancelled.
        settings.value
            ?.cooperativeId
            ?.let { cooperativeId ->
                settings.value?.getCurrentUserToken()?.let { userToken ->

                    when (type) {
                        // Only PAYMENT goes to pay; every other operation type goes to
                        // setAuthorization, and both receive action.approved as the decision flag.
                        TransactionOperationType.PAYMENT -> {
                            coopRepository.pay(
                                cooperativeId,
                                paymentToken,
                                userToken,
                                orderId,
                                action.approved
                            )
                        }

                        else -> {
                            coopRepository.setAuthorization(
                                cooperativeId,
                                paymentToken,
                                userToken,
                                orderId,
                                action.approved
                            )
                        }
                    }.let { result ->
                        when (result) {

                            is ValueState -> {
                                // On success the status is left to onResult; this branch never
                                // writes status itself.
                                onResult(result)
                            }

                            is CodeMessageState -> {
                                // Every error response, whatever its code, is shown as
                                // SERVICE_NOT_AVAILABLE and replaces IN_PROGRESS.
                                while (true) {
                                    val current = status.value
                                    val serviceNotAvailable =
                                        PaymentState.SERVICE_NOT_AVAILABLE
                                    if (status.i(current, serviceNotAvailable)) break
                                }
                            }
                        }
                    }

                    // Runs after either outcome, once a backend call has returned.
                    resultListener?.cancel()
                }
            }
    }
}
