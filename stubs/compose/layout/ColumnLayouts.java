// Stand-in for foundation layout's columnMeasurePolicy under the readable name layout.ColumnLayouts (as
// layout.BoxHelpers.columnMeasurePolicy).
package layout;

public final class ColumnLayouts {
  private ColumnLayouts() {}

  public static p1.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return BoxHelpers.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
