// Stand-in for foundation layout BoxKt (R8 name q_2); see w2/q_2.java.
package p1;

public class q_2 {
  protected q_2() {}

  /** the cached box policies by alignment (Cache1); DefaultBoxMeasurePolicy (top start, no min constraints) */
  public static final androidx.collection.r0_2 a = new androidx.collection.r0_2();
  public static final s_2 c = new s_2(k3.c_2.d, false);

  /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
  public static Policy d(Object alignment, boolean propagateMinConstraints) {
    return new Policy("box");
  }

  /** maybeCachedBoxMeasurePolicy under its real name */
  public static Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return d(alignment, propagateMinConstraints);
  }

  /** Box(modifier) with no content: an empty node. */
  public static void a(k3.t_2 modifier, w2.m composer, int changed) {
    ((w2.q_2) composer).emitLeaf("box", null, modifier);
  }

  /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is
   * placed under the stand-in */
  public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope,
      androidx.compose.ui.layout.Placeable placeable, Object measurable, h5.m layoutDirection, int boxWidth,
      int boxHeight, Object alignment) {}
}
