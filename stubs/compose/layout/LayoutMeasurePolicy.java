// Stand-in for ui layout's MeasurePolicy under the readable name layout.LayoutMeasurePolicy (files importing it from
// other short packages point here): every policy the stand-in makes (p1.Policy) is one; nothing is measured.
package layout;

public interface LayoutMeasurePolicy extends MeasurePolicy {
  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
  static p1.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }

  static p1.x_2 column(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return p1.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
