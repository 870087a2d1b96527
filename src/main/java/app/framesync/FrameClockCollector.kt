/*
 * Forwards Compose pointer input to one untyped onEvent callback. awaitTap sends the press
 * position once, and collectPointerEvents sends a Boolean for every event.
 */
package app.framesync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

import app.ui4.awaitMainOption
import app.ui4.awaitPress
import app.ui4.isHandled

class FrameClockCollector(
    private val onEvent: (Any) -> Unit
) {
    // Reports the press position, then waits for the release or cancellation.
    suspend fun awaitTap(scope: AwaitPointerEventScope) {
        val down = scope.awaitPress()
        down.consume()
        onEvent(down.position)
        // May return null, hence the safe call.
        val up = scope.awaitMainOption(PointerEventPass.Main)
        up?.consume()
    }

    suspend fun collectPointerEvents(scope: AwaitPointerEventScope) {
        // Runs until the coroutine is cancelled. On the Initial pass, events are seen before child
        // handlers. The callback gets true when isHandled reports false.
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            onEvent(!event.isHandled())
        }
    }
}
