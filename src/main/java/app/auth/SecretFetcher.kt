package app.auth

import android.util.Log
import app.deeplink.CodeMessageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The two blocks ClientCertRetryInterceptor runs blocking: kind 0 fetches the dynamic secret, kind 1 waits before a
 * retry.
 */
class SecretFetcher(
    private val interceptor: ClientCertRetryInterceptor,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = if (kind == 0) currentSecret() else waitBeforeRetry()

    // ------------- Dynamic secret -------------

    /**
     * The fetched secret, or an empty string when fetching it failed.
     */
    suspend fun currentSecret(): String {
            // Each call fetches again; nothing is cached.
            val state = interceptor.secrets.fetchSecret()
            return when (state) {
                is CodeMessageState<*> -> {
                    // On failure callers get an empty string, not an exception.
                    Log.e(interceptor.logTag, "Failed to fetch dynamic secret: ${state.message}")
                    ""
                }
                else -> state.data
            }
        }

    // ------------- Backoff -------------

    suspend fun waitBeforeRetry() {
            // The wait grows linearly: retryCount 0 waits 1000 ms, 2 waits 3000 ms.
            delay((interceptor.retryCount + 1) * RETRY_BASE_MS)
    }

    private companion object {
        const val RETRY_BASE_MS = 1_000L
    }
}
