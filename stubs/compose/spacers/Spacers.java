// Stand-in for a weighted Spacer under the readable name spacers.Spacers: weighted(weight, fill, composer) is
// Spacer(Modifier.weight(weight, fill)) in a row or column; the stand-in measures nothing, so it adds a spacer node.
package spacers;

public final class Spacers {
  private Spacers() {}

  public static void weighted(float weight, boolean fill, w2.m composer) {
    layout.LayoutModifiers.spacer(k3.q_2.b, composer);
  }
}
