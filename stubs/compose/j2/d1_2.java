// Stand-in for Compose foundation (R8-renamed, j2.d1_2): a suspend lambda (state, scope, continuation, kind) run as
// the pointer-gesture detection block (app/tasks2/SuspendTask.kt detectPointerGestures, kind 4); no pointer events
// arrive under the stand-in.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d1_2 implements Function2<Object, Object, Object> {
  public final int kind;

  public d1_2(Object state, Object scope, Object continuation, int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver, Object continuation) {
    return Unit.INSTANCE;
  }
}
