// Stand-in for animation-core's TweenSpec (R8 name y1_2): duration a and delay b (milliseconds) and easing c, kept;
// nothing animates under the stand-in toolkit.
package h1;

public class y1_2 implements z_2, animation.ColorSpec {
  public final int a;
  public final int b;
  public final y_2 c;

  public y1_2(int durationMillis, int delay, y_2 easing) {
    a = durationMillis;
    b = delay;
    c = easing;
  }
}
