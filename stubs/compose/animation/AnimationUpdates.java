// Stand-in for animation-core's AnimationScope.updateState under the readable name animation.AnimationUpdates: copies
// the scope's value into the animation state.
package animation;

public final class AnimationUpdates {
  private AnimationUpdates() {}

  public static void updateState(TransitionInfo scope, TransitionState state) {
    state.valueState.setValue(scope.value.getValue());
  }
}
