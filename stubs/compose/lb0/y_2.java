// Stand-in (R8-renamed, lb0.y_2): the tap-gesture detection block (callbacks, default callback, pointer scope,
// continuation) that l1.y2_2.g runs per gesture (app/tasks2/SuspendTask.kt detectStateGestures); no pointer events
// arrive under the stand-in.
package lb0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
  public y_2(Object first, Object second, Object third, Object fourth, Object defaultCallback, e4.z_2 scope,
      Object continuation) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
