// Stand-in for material3's dividers under the readable name app.lambda.DividerComposables: HorizontalDivider (t2.e6_2.g)
// under the names the files call.
package app.lambda;

public final class DividerComposables {
  private DividerComposables() {}

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void Divider(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }
}
