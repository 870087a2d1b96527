// Stand-in for foundation layout's measure policies under the readable name layout.BoxHelpers (files importing it from
// other short packages point here): column, row and box policies of p1.v_2, p1.t1_2 and p1.q_2. Nothing is measured.
package layout;

public final class BoxHelpers {
  private BoxHelpers() {}

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
  public static p1.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 a(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 rememberBoxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }

  /** columnMeasurePolicy under the names rememberBox / boxMeasurePolicy (the callers pass an arrangement and an alignment) */
  public static p1.x_2 rememberBox(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }

  /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
  public static p1.v1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return p1.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
  }

  /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
  public static p1.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return p1.q_2.d(alignment, propagateMinConstraints);
  }

  /** BoxScopeInstance: align(modifier, alignment) and matchParentSize (see p1/t_2.java) */
  /** Box(modifier, composer, changed): a box with no content, a leaf "box" node */
  public static void Box(Object modifier, Object composer, int changed) {
    ((w2.q_2) composer).emitLeaf("box", null, modifier instanceof k3.t_2 ? modifier : null);
  }

  public static final p1.BoxScopeInstance INSTANCE = p1.t_2.b;
}
