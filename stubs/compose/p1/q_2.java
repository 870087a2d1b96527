// Stand-in for foundation layout BoxKt (R8 name q_2); see w2/q_2.java.
package p1;

public class q_2 {
  protected q_2() {}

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
}
