// Stand-in for foundation layout's rowMeasurePolicy under the readable name layout.RowLayouts (as
// layout.BoxHelpers.rowMeasurePolicy).
package layout;

public final class RowLayouts {
  private RowLayouts() {}

  public static p1.v1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return BoxHelpers.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }

  public static p1.v1_2 a(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
