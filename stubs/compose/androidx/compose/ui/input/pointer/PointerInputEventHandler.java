// Stand-in for ui's PointerInputEventHandler: the suspending block a pointerInput modifier runs on its scope. The
// stand-in delivers no pointer events, so no block is started.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
  Object invoke(e4.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
