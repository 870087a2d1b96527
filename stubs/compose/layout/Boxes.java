// Stand-in for foundation layout's BoxKt under the readable name layout.Boxes: Box(modifier) with no content (p1.q_2.a)
// and the box measure policy (layout.BoxDefaults).
package layout;

public final class Boxes {
  private Boxes() {}

  public static void Box(k3.t_2 modifier, w2.m composer, int changed) {
    p1.q_2.a(modifier, composer, changed);
  }

  public static p1.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return BoxDefaults.boxMeasurePolicy(alignment, propagateMinConstraints);
  }
}
