// Stand-in for material3's SnackbarHostState (R8 name m7_2); androidx.compose.material3.SnackbarHostState is its one
// subclass (the one made). c is showSnackbar$default: the message (with its action label) shows for its duration. The
// Kotlin files call it as the suspend function it is (on their own continuation), the Java ones with the continuation.
package t2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class m7_2 {
    /** the shown snackbar, in a state so the host recomposes */
    @JvmField val current = w2.SnapshotMutableStateImpl<j7_2?>(null)

    /** currentSnackbarData: the shown snackbar, or null */
    fun a(): j7_2? = current.value

    companion object {
        /** showSnackbar$default(state, message, actionLabel, duration, defaults), suspending */
        @JvmStatic
        suspend fun c(state: m7_2, message: String, actionLabel: String?, duration: Any?, defaults: Int): Any? {
            val label = if (defaults and 2 != 0) null else actionLabel
            val d = if (defaults and 8 == 0 && duration is SnackbarDuration) duration
                else if (label == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
            return (state as SnackbarHostState).showSnackbar(message, label, false, d)
        }

        /** showSnackbar$default(state, message, actionLabel, duration, continuation, defaults) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(state: m7_2, message: String, actionLabel: String?, duration: Any?, continuation: Continuation<*>, defaults: Int): Any? =
            suspend { c(state, message, actionLabel, duration, defaults) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** showSnackbar$default(state, message, actionLabel, continuation, defaults), as the Java files call it */
        @JvmStatic
        @JvmName("c")
        fun cWithContinuation(state: m7_2, message: String, actionLabel: String?, continuation: Continuation<*>, defaults: Int): Any? =
            c(state, message, actionLabel, null, continuation, defaults or 8)
    }
}
