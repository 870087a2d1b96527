// Stand-in for foundation layout's box measure policy under the readable name layout.BoxDefaults (files importing it
// from other short packages point here): maybeCachedBoxMeasurePolicy (p1.q_2.d) under its several names.
package layout;

public final class BoxDefaults {
  private BoxDefaults() {}

  public static p1.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return p1.q_2.d(alignment, propagateMinConstraints);
  }

  public static p1.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return p1.q_2.d(alignment, propagateMinConstraints);
  }

  public static p1.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
    return p1.q_2.d(alignment, propagateMinConstraints);
  }

  /** Box(modifier) with no content: an empty node (p1.q_2.a) */
  public static void box(k3.t_2 modifier, w2.m composer, int changed) {
    p1.q_2.a(modifier, composer, changed);
  }

  public static p1.Policy box(Object alignment, boolean propagateMinConstraints) {
    return p1.q_2.d(alignment, propagateMinConstraints);
  }

  /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
  public static p1.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return measurePolicy(alignment, propagateMinConstraints);
  }

  /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the other names the files call */
  public static p1.Policy d(Object alignment, boolean propagateMinConstraints) {
    return measurePolicy(alignment, propagateMinConstraints);
  }

  public static p1.Policy boxBrush(Object alignment, boolean propagateMinConstraints) {
    return measurePolicy(alignment, propagateMinConstraints);
  }

  public static p1.Policy defaultBox(Object alignment, boolean propagateMinConstraints) {
    return measurePolicy(alignment, propagateMinConstraints);
  }
}
