// Stand-in for material ProgressIndicatorKt (R8 name k2.j_2); see w2/q_2.java. Nothing is drawn: hands on to
// material3's (t2.z5_2).
package k2;

public final class j_2 {
  private j_2() {}

  /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed) */
  public static void a(k3.t_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
      w2.m composer, int changed) {
    t2.z5_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, 0f, composer, changed, 0);
  }
}
