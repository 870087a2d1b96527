/*
 * Implements one Flow whose collect behaves according to kind, with e and f reinterpreted for each
 * case. Kinds 0 and 1 collect a source into a FlowStage. Kind 2 runs a start block and then
 * forwards the upstream. Kind 3 passes an upstream failure to a handler. Kind 4 collects another
 * operator through a predicate stage. Any other kind combines three flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.catalogue2

import app.action2.FlowStage
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

class PrizesFlowOperator(
    private val kind: Int,
    private val e: Any?,
    private val f: Any?,
) : Flow<Any?> {

    /**
     * Fixes kind at 5, so collection reaches the combine branch.
     */
    constructor(flows: Array<Flow<*>>, transform: suspend (Any?, Any?, Any?) -> Any?) : this(5, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (e as MutableStateFlow<Any?>).collect(FlowStage(5, collector, f as PrizesViewModel))
            1 -> (e as Flow<Any?>).collect(FlowStage(6, collector, f as u2.n0_2))
            2 -> {
                // Runs the start action on a safe collector, then collects the upstream flow
                val t = SafeCollector(collector, currentCoroutineContext())
                try {
                    (e as suspend FlowCollector<Any?>.() -> Unit)(t)
                } finally {
                    // Kept in finally so the safe collector is released even when the start block
                    // throws.
                    t.releaseIntercepted()
                }
                (f as Flow<Any?>).collect(collector)
            }
            3 -> {
                // catchImpl returns the upstream's exception, or null when the upstream completed
                // normally, so the handler runs only on failure.
                val cause: Throwable? = (e as Flow<Any?>).catchImpl(collector)
                if (cause != null) (f as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, cause)
            }
            4 -> {
                val stage = FlowStage(7, f as suspend (Any?) -> Boolean, collector)
                try {
                    (e as PrizesFlowOperator).collect(stage)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this stage ends the collection quietly
                    if (e.owner !== stage) throw e
                    // Swallowing the abort must not hide cancellation, so this rethrows if the
                    // coroutine is no longer active.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> {
                // Only indices 0 to 2 are read, so the array needs at least three flows.
                val flows = e as Array<Flow<Any?>>
                val transform = f as suspend (Any?, Any?, Any?) -> Any?
                combine(flows[0], flows[1], flows[2], transform).collect(collector)
            }
        }
    }
}
