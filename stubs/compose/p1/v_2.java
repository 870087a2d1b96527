// Stand-in for foundation layout ColumnKt (R8 name v_2); see w2/q_2.java.
package p1;

public final class v_2 {
  private v_2() {}

  /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
  public static x_2 a(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return new Policy("column");
  }

  /** columnMeasurePolicy under its real name */
  public static x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w2.m composer, int changed) {
    return a(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
