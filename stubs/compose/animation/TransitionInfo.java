// Stand-in for animation-core's AnimationScope under the readable name animation.TransitionInfo: its value (a state),
// velocity (an animation vector), its animation (converter: vector to value) and cancel(). No frame clock runs under
// the stand-in, so none is made.
package animation;

public class TransitionInfo {
  /** the animation: converter maps a velocity vector back to a value */
  public static final class Animation {
    public final kotlin.jvm.functions.Function1 converter;

    public Animation(kotlin.jvm.functions.Function1 converter) {
      this.converter = converter;
    }
  }

  public final state.ValueState value;
  public Object velocity;
  public final Animation animation;
  public boolean running = true;

  public TransitionInfo(Object initialValue, Animation animation) {
    this.value = new state.ValueState.Impl(initialValue);
    this.animation = animation;
  }

  public void cancel() {
    running = false;
  }
}
