// Stand-in for animation-core's VectorizedAnimationSpec under the readable name animation.VectorAnimation: values and
// velocities of whole vectors over play time (nanoseconds).
package animation;

public interface VectorAnimation {
  AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

  AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

  long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

  AnimVector updateEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
