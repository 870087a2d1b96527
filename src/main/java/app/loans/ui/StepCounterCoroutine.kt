@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.loans.ui

import r1.v_2 as ProfileRefresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The list scroll its Java callers launch (LoanActionLambda 0, FilteredCollector 1 and 5 when a category is picked): the list
 * goes back to its first item; 0 scrolls, 1 and 5 jump.
 */
internal class StepCounterCoroutine(
    private val owner: r1.v_2,
    completion: Continuation<*>?,
    private val label: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = StepCounterCoroutine(owner, completion, label)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as StepCounterCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        r1.v_2.j(owner, 0)
        return Unit
    }
}

class StepNavigationCoroutine(
    private val owner: ProfileRefresher,
    private val action: Int,
) {
    // 0: scroll to the first step, 1 and 5: jump to the first step, 3 and 4: next and previous step
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any action other than 0, 1, 3 or 4 falls back to jumping to the first step.
        when (action) {
            0 -> owner.scrollTo(0, 0)
            1 -> owner.scrollTo(0, 0)
            3 -> try {
                // An index outside the available steps throws IllegalArgumentException, which is
                // swallowed so the position stays unchanged.
                owner.scrollTo(owner.firstVisibleItemIndex + 1, 0)
            } catch (e: IllegalArgumentException) {
                // a step outside the available range is ignored
            }
            4 -> try {
                owner.scrollTo(owner.firstVisibleItemIndex - 1, 0)
            } catch (e: IllegalArgumentException) {
                // a step outside the available range is ignored
            }
            else -> owner.scrollTo(0, 0)
        }
    }
}
