// Stand-in for foundation's scroll-animation frame helpers, which R8 put in chart.donut (readable name SpringMotion;
// chart/donut/ChartGestureHandler.java): clampToTarget(value, target) keeps an animated value from passing its target
// (either sign), applyScroll(animationScope, scroller, onConsumed, delta) scrolls one frame's delta, hands on what was
// consumed and stops the animation when the scroller took less than it was given.
package chart.donut;

public final class SpringMotion {
  private SpringMotion() {}

  public static float clampToTarget(float value, float target) {
    return target > 0 ? Math.min(value, target) : Math.max(value, target);
  }

  public static void applyScroll(h1.i_2 animationScope, app.ui7.r1_2 scroller, kotlin.jvm.functions.Function1 onConsumed,
      float delta) {
    float consumed = scroller.a(delta);
    onConsumed.invoke(consumed);
    if (consumed != delta) animationScope.a();
  }
}
