// Stand-in for foundation's tap gesture detection, which R8 moved into app.ui7 (R8 name x2_2; piechart/
// PieGestureHandler.java): e(pointerInputScope, onTap, continuation) = detectTapGestures, a = NoPressGesture. No
// pointer events arrive under the stand-in, so detection returns at once.
package app.ui7;

public final class x2_2 {
  private x2_2() {}

  public static final m0_2 a = new m0_2();

  public static Object e(e4.PointerInputScope scope, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
