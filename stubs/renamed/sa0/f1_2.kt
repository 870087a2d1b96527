// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package sa0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** kotlinx.coroutines.JobSupport (R8 name f1_2), what launched jobs are: b = isActive, c = cancel(cause), k0 = join. */
interface f1_2 : t1_2 {
    fun b(): Boolean = isActive

    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    fun k0(continuation: Continuation<Unit>): Any? = (this as Job)::join.startCoroutineUninterceptedOrReturn(continuation)
}
