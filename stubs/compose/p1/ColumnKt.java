// Stand-in for foundation layout's columnMeasurePolicy under the readable name p1.ColumnKt: p1.v_2.a (nothing is
// measured).
package p1;

public final class ColumnKt {
  private ColumnKt() {}

  public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
      w2.m composer, int changed) {
    return v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
