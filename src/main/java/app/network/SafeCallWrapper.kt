/*
 * Fetches the subscription key secret as a ValueState. It turns any thrown Exception into the
 * error state built by toErrorResult instead of throwing it on.
 */
package app.network

import app.network.api.SubscriptionKeyService
import app.deeplink.BaseUiState
import app.deeplink.ValueState
import app.api.toErrorResult

// Classe wrapper per chiamate di rete sicure
class SafeCallWrapper(private val subscriptionKeyService: SubscriptionKeyService) {
    suspend fun execute(): BaseUiState<*> {
        return try {
            ValueState(subscriptionKeyService.getSubscriptionKeySecret())
        } catch (e: Exception) {
            e.toErrorResult<Any?>()
        }
    }
}
