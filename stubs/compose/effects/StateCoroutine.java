// Stand-in for the suspend block launched on a component state (readable name effects.StateCoroutine, LambdaDispatcher
// 1: new StateCoroutine(state, completion, kind)): the stand-in animates nothing, so it completes at once.
package effects;

public final class StateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object state;
  public final int kind;

  public StateCoroutine(Object state, Object completion, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
