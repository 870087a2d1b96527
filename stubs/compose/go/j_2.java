// Stand-in for material3 (R8-renamed, go.j_2): a suspend lambda (tooltip state, continuation, kind) R8 merged by
// kind; kind 2 is the tooltip's hide step after it was shown (app/loan4/SuspendTaskLambda.kt case 10: run only while
// the tooltip is visible): it dismisses the tooltip.
package go;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
  public final t2.k9_2 state;
  public final int kind;

  public j_2(t2.k9_2 state, Object continuation, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    state.a();
    return Unit.INSTANCE;
  }
}
