/*
 * Runs an authorization countdown as a suspend function value, so it can be launched directly in a
 * coroutine scope. The secondary constructor captures the timer, the flags and the callback into
 * effect. The no-argument instance does nothing when invoked. countdownExpiry subtracts real
 * elapsed time until the timer reaches zero or the running flag is cleared.
 */
package app.lanvira

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.max

class LoanStateCoroutine() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var effect: (suspend () -> Unit)? = null

    /** The authorization countdown app/ui4/LoanScreen launches while it is enabled (a LaunchedEffect keyed on it). */
    constructor(
        onExpired: (String, AuthorizationState) -> Unit, key: String, isRunning: w2.u0_2<Boolean>,
        timer: MutableLongState, expired: w2.u0_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        effect = { countdownExpiry(timer, isRunning as MutableState<Boolean>, expired as MutableState<Boolean>, onExpired, key) }
    }

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { effect?.invoke() }

    suspend fun countdownExpiry(
        timer: MutableLongState,
        isRunning: MutableState<Boolean>,
        expired: MutableState<Boolean>,
        onExpired: (String, AuthorizationState) -> Unit,
        key: String,
    ) {
        if (!isRunning.value) {
            return
        }
        var lastTick = System.currentTimeMillis()

        // Poll every 25 ms and subtract the elapsed time once at least 50 ms have passed.
        while (isRunning.value && timer.longValue > 0L) {
            val now = System.currentTimeMillis()
            val dt = now - lastTick

            if (dt >= 50) {
                // Polling every 25 ms makes each subtraction cover about 50 ms. With 40 ms left
                // and 60 ms elapsed, max clamps the timer to 0 and the loop exits on its next
                // check.
                timer.longValue = max(0L, timer.longValue - dt)
                lastTick = now
            }

            delay(25)
        }
        // If the loop stopped because isRunning went false with time left, no expiry is reported.
        if (timer.longValue == 0L) {
            isRunning.value = false
            expired.value = true
            onExpired(key, AuthorizationState.EXPIRED)
        }
    }
}
