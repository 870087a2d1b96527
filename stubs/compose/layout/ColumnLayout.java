// Stand-in for foundation layout's columnMeasurePolicy under the readable name layout.ColumnLayout (files importing it
// from other short packages point here): p1.v_2.a (also as measurePolicy and column). Nothing is measured.
package layout;

public class ColumnLayout {
  protected ColumnLayout() {}

  public static p1.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static p1.x_2 column(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
