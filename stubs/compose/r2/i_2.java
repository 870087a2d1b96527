// Stand-in for material pull-refresh's animateIndicatorTo block (R8 name i_2, a suspend CoroutineScope.() -> Unit):
// no frame clock runs under the stand-in toolkit, so the indicator position takes the target at once.
package r2;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final j_2 state;
  private final float target;

  public i_2(j_2 state, float target, kotlin.coroutines.Continuation<?> completion, int unused) {
    this.state = state;
    this.target = target;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    state.e.m(target);
    return kotlin.Unit.INSTANCE;
  }
}
