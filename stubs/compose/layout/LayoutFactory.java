// Stand-in for foundation layout's rowMeasurePolicy under the readable name layout.LayoutFactory (files importing it from other
// short packages point here): p1.t1_2.a. Nothing is measured.
package layout;

public class LayoutFactory {
  protected LayoutFactory() {}

  public static p1.v1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return p1.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
  }

  public static p1.v1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return p1.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
  }

  public static p1.v1_2 a(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }

  public static p1.v1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return p1.t1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
  }

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): p1.v_2.a */
  public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return (LayoutMeasurePolicy) p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
