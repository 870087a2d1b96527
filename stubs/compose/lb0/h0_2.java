// Stand-in (R8-renamed, lb0.h0_2): a suspend lambda (node, continuation) that the gesture handling launches beside its
// detection (app/tasks2/SuspendTask.kt); nothing runs under the stand-in.
package lb0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
  public h0_2(j0_2 state, Object continuation) {}

  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
