// Stand-in (R8-renamed, bs.d_2): a flow collector R8 merged by kind over one owner (app/tasks2/SuspendTask.kt case
// 19: kind 16 over l4.c2_2; app/address/search/SuspendTask.kt:967: kind 9 over h2.l_2). The stand-in takes the values
// and does nothing with them (nothing emits under the stand-in).
package bs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector<Object> {
  public final int kind;
  public final Object owner;

  public d_2(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object emit(Object value, Continuation<? super Unit> continuation) {
    return Unit.INSTANCE;
  }
}
