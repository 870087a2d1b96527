// Stand-in for animation-core's tween(...) under the readable name animation.AnimationSpecs: tween(durationMillis,
// delayMillis, easing, defaults) as h1.d_2.s (defaults: 300 ms, no delay, FastOutSlowIn kept as a null easing).
package animation;

public final class AnimationSpecs {
  private AnimationSpecs() {}

  public static TweenSpec tween(int durationMillis, int delayMillis, h1.y_2 easing, int defaults) {
    return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
        (defaults & 4) != 0 ? null : easing);
  }
}
