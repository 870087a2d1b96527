package app.registration2

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t2.m7_2

/**
 * Shows message with its action label in the snackbar host; the callers build it with a null continuation and launch
 * it. Every mode they pass (0-4) shows the snackbar the same way: nothing in the files tells them apart.
 */
class RegistrationSubmitLambda(
    private val hostState: m7_2,
    private val message: String,
    private val actionLabel: String?,
    continuation: Continuation<*>?,
    mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (hostState as SnackbarHostState).showSnackbar(message, actionLabel)
    }
}
