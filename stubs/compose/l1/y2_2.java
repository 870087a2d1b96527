// Stand-in for Compose foundation's gesture detection helper (R8 name l1.y2_2): g(pointerInputScope, block) =
// awaitEachGesture-style detection; no pointer events arrive under the stand-in, so it returns at once
// (app/tasks2/SuspendTask.kt detectStateGestures, detectPointerGestures).
package l1;

public final class y2_2 {
  private y2_2() {}

  public static Object g(e4.z_2 scope, Object block) {
    return kotlin.Unit.INSTANCE;
  }
}
