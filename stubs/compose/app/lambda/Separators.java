// Stand-in for material3's HorizontalDivider (t2.e6_2.g) under the readable name app.lambda.Separators: horizontal.
package app.lambda;

public final class Separators {
  private Separators() {}

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void horizontal(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    t2.e6_2.g(modifier, thickness, color, composer, changed, defaults);
  }
}
