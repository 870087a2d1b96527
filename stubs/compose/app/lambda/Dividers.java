// Stand-in for material3's dividers under the readable name app.lambda.Dividers: HorizontalDivider (t2.e6_2.g)
// under the names the files call.
package app.lambda;

public final class Dividers {
  private Dividers() {}

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void horizontalDivider(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void Divider(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void divider(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }
}
