// Stand-in for foundation's tap gesture detector under the readable name app.ui7.PointerGestures (R8 moved it under
// app.ui7): e(scope, onTap, continuation) is detectTapGestures(onTap = ...), onTap getting the tap offset (q3.b_2). No
// pointer events reach the stand-in, so no tap is reported and the call returns at once.
package app.ui7;

public final class PointerGestures {
  private PointerGestures() {}

  public static Object e(e4.PointerInputScope scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
