// Stand-in for animation-core's AnimationState under the readable name animation.TransitionState: its value state.
package animation;

public class TransitionState {
  public final state.ValueState valueState;

  public TransitionState(Object initialValue) {
    this.valueState = new state.ValueState.Impl(initialValue);
  }
}
