// Stand-in for animation-core's Animatable (R8 name c_2). No frame clock runs under the stand-in toolkit, so an
// animation ends at once at its target; the value (d) is a state, so its readers recompose. e sets it at once.
package h1;

public class c_2 implements animation.transition.Animatable {
  private final w2.SnapshotMutableStateImpl<Object> value;

  public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
    value = new w2.SnapshotMutableStateImpl<>(initialValue);
  }

  @Override
  public Object d() {
    return value.getValue();
  }

  /** value under its real name (Kotlin callers read .value) */
  public Object getValue() {
    return d();
  }

  public void e(Object target) {
    value.setValue(target);
  }

  /** animateTo$default(animatable, targetValue, animationSpec, continuation, defaults) */
  public static Object c(c_2 animatable, Object target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation, int defaults) {
    animatable.e(target);
    return kotlin.Unit.INSTANCE;
  }
}
