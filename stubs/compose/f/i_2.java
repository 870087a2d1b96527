// Stand-in for activity-compose (R8 lambda class f.i_2): the onCompletion action of a predictive back's progress flow,
// which marks that the flow was collected (the BooleanRef's d).
package f;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  private final x70.u_2 collected;

  public i_2(x70.u_2 collected, kotlin.coroutines.Continuation<?> continuation) {
    this.collected = collected;
  }

  @Override
  public Object invoke(Object collector, Object cause, Object continuation) {
    collected.d = true;
    return kotlin.Unit.INSTANCE;
  }
}
