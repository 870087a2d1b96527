// Stand-in for animation-core's top-level functions R8 merged into d_2: a is Animatable(initialValue) of a float,
// s is tween(durationMillis, delayMillis, easing)$default (defaults: 300 ms, no delay, FastOutSlowIn when the mask's
// bits 1, 2, 4 are set; the stand-in keeps easing null for FastOutSlowIn).
package h1;

public final class d_2 {
  private d_2() {}

  public static c_2 a(float initialValue) {
    return new c_2(initialValue, null, 0.01f, 0);
  }

  public static y1_2 s(int durationMillis, int delayMillis, y_2 easing, int defaults) {
    return new y1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
  }
}
