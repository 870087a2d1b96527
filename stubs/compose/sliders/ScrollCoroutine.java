// Stand-in for a material3 drag/settle suspend block under the readable name sliders.ScrollCoroutine (holder, velocity,
// continuation, kind): nothing animates under the stand-in, so it ends at once.
package sliders;

public final class ScrollCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object holder;
  public final float velocity;

  public ScrollCoroutine(Object holder, float velocity, kotlin.coroutines.Continuation continuation, int kind) {
    this.holder = holder;
    this.velocity = velocity;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
