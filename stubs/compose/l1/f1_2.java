// Stand-in for Compose foundation (R8-renamed, l1.f1_2): a suspend lambda (kind, continuation) launched by the drag
// handling while it awaits one event (app/tasks2/SuspendTask.kt case 12, kind 2); nothing runs under the stand-in.
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2<Object, Object, Object> {
  public final int kind;

  public f1_2(int kind, Object continuation) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
