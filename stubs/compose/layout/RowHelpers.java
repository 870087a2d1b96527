// Stand-in for foundation layout's rowMeasurePolicy under the readable name layout.RowHelpers: p1.t1_2.a, a row
// policy (a LayoutMeasurePolicy); nothing is measured.
package layout;

public final class RowHelpers {
  private RowHelpers() {}

  public static LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w2.m composer,
      int changed) {
    return p1.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
