// Stand-in for animation-core's TweenSpec under the readable name animation.TweenSpec: the class is h1.y1_2 (duration,
// delay, easing kept; nothing animates).
package animation;

public class TweenSpec extends h1.y1_2 {
  public TweenSpec(int durationMillis, int delay, h1.y_2 easing) {
    super(durationMillis, delay, easing);
  }
}
