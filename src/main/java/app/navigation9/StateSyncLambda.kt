/*
 * Runs one of three suspending actions on a z_2 and a u0_2, chosen by variant. Variant 0 passes
 * both straight to k0_2.p, and variant 1 passes a d1_2 built from the state to y2_2.g. Any other
 * variant builds callbacks from the state, wraps them, and passes them to y2_2.g inside a b0_2
 * with a fresh x_2.
 */
package app.navigation9

import app.ui.content.b_2
import e4.z_2
import app.dispatch3.r_2
import app.action2.d1_2
import app.action2.h0_2
import app.action2.n0_2
import kotlinx.coroutines.CoroutineScope
import app.ui7.b0_2
import app.ui7.y2_2
import w2.q1_2
import x70.x_2
import app.navigation9.k0_2
import app.navigation9.q0
import app.navigation9.u0_2

class StateSyncLambda(
    private val pointerScope: z_2,
    private val state: u0_2,
    private val variant: Int
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                k0_2.p(pointerScope, state)
            }
            1 -> {
                y2_2.g(pointerScope, d1_2(state, null, 5))
            }
            else -> {
                // Every variant other than 0 and 1, negative ones included, lands here and builds
                // new wrappers on each invoke.
                val stateAction = n0_2(state, 2)
                val resetCallback = q0(state, 0)
                val callback = q0(state, 1)
                val listener = q1_2(8, state)
                val wrappedStateAction = b_2(10, stateAction)
                val wrappedResetCallback = r_2(12, resetCallback)
                val constantHandler = h0_2(12)
                val offsetRef = x_2()
                y2_2.g(
                    pointerScope,
                    b0_2(
                        constantHandler,
                        offsetRef,
                        null,
                        wrappedStateAction,
                        listener,
                        callback,
                        wrappedResetCallback,
                        null
                    )
                )
            }
        }
    }
}
