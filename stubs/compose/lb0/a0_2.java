// Stand-in (R8-renamed, lb0.a0_2): one of lb0.b0_2's gesture callbacks picked by kind (0 = the default one, 1-4 =
// u, v, w, z), handed to the gesture detector lb0.y_2 (app/tasks2/SuspendTask.kt detectStateGestures); no gesture is
// detected under the stand-in, so it is never called with an event.
package lb0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Object, Object> {
  public final b0_2 state;
  public final int kind;

  public a0_2(b0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object position) {
    return Unit.INSTANCE;
  }
}
