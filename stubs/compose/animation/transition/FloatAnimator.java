// Stand-in for animation-core's animateFloatAsState under the readable name animation.transition.FloatAnimator:
// animateFloat(targetValue, animationSpec, composer, changed, defaults). No frame clock runs, so the state holds the
// target at once (as h1.e_2.b).
package animation.transition;

public final class FloatAnimator {
  private FloatAnimator() {}

  public static runtime.ObservedState<Float> animateFloat(float targetValue, Object animationSpec, w2.m composer, int changed, int defaults) {
    return new w2.SnapshotMutableStateImpl<>(targetValue);
  }
}
