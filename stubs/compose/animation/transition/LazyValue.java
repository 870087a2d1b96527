// Stand-in for animation-core's Animatable under the readable name animation.transition.LazyValue: getCurrent() is its
// value now, internalState its animation state; clamp keeps a value within its bounds (the stand-in sets none, so the
// value is kept).
package animation.transition;

public abstract class LazyValue {
  public final animation.TransitionState internalState;

  protected LazyValue(Object initialValue) {
    this.internalState = new animation.TransitionState(initialValue);
  }

  public Object getCurrent() {
    return internalState.valueState.getValue();
  }

  public static Object clamp(LazyValue animatable, Object value) {
    return value;
  }
}
