// Stand-in for a range animation's update block under the readable name animation.transition.RangeUpdateCoroutine
// (controller, scope, start, end, completion; app/action/SwitchAction.java case 7 queues one): nothing animates under
// the stand-in, so it ends at once.
package animation.transition;

public final class RangeUpdateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final RangeController controller;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final Number start;
  public final Number end;

  public RangeUpdateCoroutine(RangeController controller, kotlinx.coroutines.CoroutineScope scope, Number start, Number end,
      Object completion) {
    this.controller = controller;
    this.scope = scope;
    this.start = start;
    this.end = end;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
