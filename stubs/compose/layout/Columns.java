// Stand-in for foundation layout's columnMeasurePolicy under the readable name layout.Columns: layout.ColumnLayouts.
package layout;

public final class Columns {
  private Columns() {}

  public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
