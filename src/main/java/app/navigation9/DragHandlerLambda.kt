package app.navigation9

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import e2.h_2
import app.tasks2.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n1.j_2
import w2.u0_2

class DragHandlerLambda(
    private val scope: CoroutineScope,
    private val layoutState: u0_2<Any?>,
    private val handler: j_2
) : suspend (PressGestureScope, Offset) -> Unit {
    /** The shape piechart/PieGestureHandler builds it in (a trailing, unread completion). */
    constructor(scope: CoroutineScope, layoutState: u0_2<Any?>, handler: j_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(scope, layoutState, handler)

    override suspend fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // Launched without waiting, so this job runs while the press is still held.
        scope.launch(block = h_2(layoutState, offset, handler, null, 5))
        // Wait until the press ends; false when it was cancelled
        val released = pressScope.tryAwaitRelease()
        // Runs only once the press has ended or been cancelled; released tells which.
        scope.launch(block = f_2(layoutState, released, handler, null))
    }
}
