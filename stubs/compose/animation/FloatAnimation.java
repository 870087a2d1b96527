// Stand-in for animation-core's FloatAnimationSpec under the readable name animation.FloatAnimation: one component's
// value and velocity over play time (nanoseconds), its duration and its end velocity.
package animation;

public interface FloatAnimation {
  float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

  float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

  long duration(float initialValue, float targetValue, float initialVelocity);

  float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
