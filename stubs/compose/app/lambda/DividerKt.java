// Stand-in for material3's dividers under the readable name app.lambda.DividerKt: HorizontalDivider (t2.e6_2.g)
// under the names the files call, and VerticalDivider (t2.e6_2.p).
package app.lambda;

public final class DividerKt {
  private DividerKt() {}

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void horizontalDivider(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }

  /** VerticalDivider(modifier, thickness, color, composer, changed) */
  public static void verticalDivider(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed) {
    t2.e6_2.p(modifier, thickness, color, composer, changed);
  }
}
