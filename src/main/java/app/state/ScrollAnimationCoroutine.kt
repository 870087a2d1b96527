/*
 * A suspend lambda that calls b0_2.u for kind 0 and b0_2.g for every other kind, shifting page by
 * -1 for kind 2 and by +1 for kind 3. The scope argument is ignored, and all inputs come from
 * fields fixed at construction.
 */
package app.state

import app.layout2.b0_2
import app.layout2.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollAnimationCoroutine(
    val kind: Int,
    val bar: b_2,
    val page: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The shape its Java callers build it with before launching it (the continuation is always null). */
    constructor(bar: b_2, page: Int, continuation: Continuation<*>?, kind: Int) : this(kind, bar, page)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (kind) {
            // Argument order differs between the two calls: u takes the bar first, while g takes
            // the page first.
            0 -> b0_2.u(bar, page)
            1 -> b0_2.g(page, bar)
            // The target is the previous page, e.g. page 4 becomes 3; no bound is applied here, so
            // page 0 passes -1.
            2 -> b0_2.g(page - 1, bar)
            3 -> b0_2.g(page + 1, bar)
            4 -> b0_2.g(page, bar)
            5 -> b0_2.g(page, bar)
            6 -> b0_2.g(page, bar)
            else -> b0_2.g(page, bar)
        }
    }
}
