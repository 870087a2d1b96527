// Stand-in for a material3 suspend block (R8 name oj.b_2, MultiLambda 3: new b_2(observer, tooltipState, completion,
// kind), launched in a scope): the stand-in shows no tooltip, so the block completes at once; kind 10 (app/action2/
// FlowStage.kt case 3) fades a ripple state layer out: nothing animates, so its alpha is 0 at once; kind 8 (the DataStore
// actor's consumer, app/tasks2/SuspendTask.kt) ends at once: the stand-in store has no message loop.
package oj;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final int kind;

  /** (first, completion, kind): kind 8, the DataStore actor's consumer (app/tasks2/SuspendTask.kt) */
  public b_2(Object first, Object completion, int kind) {
    this(first, null, completion, kind);
  }

  public b_2(Object first, Object second, Object completion, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (kind == 10) ((e4.x_2) first).c.e(0f);
    return kotlin.Unit.INSTANCE;
  }
}
