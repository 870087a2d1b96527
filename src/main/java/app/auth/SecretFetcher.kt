package app.auth

import android.util.Log
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

internal class ClientCertRetryInterceptor(
    private val secrets: app.secret.SecretFetcher,
    private val retryCount: Int,
    private val logTag: String,
) {

    // ------------- Dynamic secret -------------

    /**
     * The fetched secret, or an empty string when fetching it failed.
     */
    val currentSecret: String
        get() = runBlocking {
            // Each read of currentSecret blocks the calling thread and fetches again; nothing is
            // cached.
            when (val state = secrets.fetchSecret()) {
                is ValueState -> state.data
                is CodeMessageState -> {
                    // On failure callers get an empty string, not an exception.
                    Log.e(logTag, "Failed to fetch dynamic secret: ${state.message}")
                    ""
                }
            }
        }

    // ------------- Backoff -------------

    fun waitBeforeRetry() {
        runBlocking {
            // The wait grows linearly: retryCount 0 waits 1000 ms, 2 waits 3000 ms.
            delay((retryCount + 1) * RETRY_BASE_MS)
        }
    }

    private companion object {
        const val RETRY_BASE_MS = 1_000L
    }
}
