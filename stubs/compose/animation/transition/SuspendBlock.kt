// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (R8 moved it to
// animation.transition.SuspendBlock): while the lifecycle is at least minActiveState (repeatOnLifecycle), the flow is
// collected in context into the produced state; it ends when the lifecycle is destroyed.
package animation.transition

import runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendBlock(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    unused: Continuation<*>?,
    arity: Int,
) : w70.n_2 {
    private var ibanCheck = false

    /** Kind 6 of this R8-merged class: the IBAN check coroutine app/loan/screens/WalletActionAdapter launches (a case
     *  nothing builds); its body is in no file, so it does nothing. */
    constructor(viewModel: Any?, iban: Any?, bookletNumber: Any?, booklet: Any?, type: Any?, unused: Continuation<*>?, arity: Int) :
        this(Ended, Lifecycle.State.DESTROYED, kotlin.coroutines.EmptyCoroutineContext,
            kotlinx.coroutines.flow.emptyFlow(), unused, arity) { ibanCheck = true }

    private object Ended : Lifecycle() {
        override fun getCurrentState() = State.DESTROYED
        override fun addObserver(observer: androidx.lifecycle.LifecycleObserver) {}
        override fun removeObserver(observer: androidx.lifecycle.LifecycleObserver) {}
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        if (ibanCheck) return Unit
        val block: suspend () -> Unit = { collect(state as MutableState<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect(state: MutableState<Any?>) = coroutineScope {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@coroutineScope
        var job: Job? = null
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = LifecycleEventObserver { _, _ ->
                val current = lifecycle.currentState
                if (current.isAtLeast(minActiveState)) {
                    if (job == null) job = launch(context) { flow.collect { state.value = it } }
                } else {
                    job?.cancel()
                    job = null
                }
                if (current == Lifecycle.State.DESTROYED && cont.isActive) cont.resume(Unit)
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { job?.cancel(); lifecycle.removeObserver(observer) }
        }
    }
}
