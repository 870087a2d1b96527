// Stand-in for foundation layout RowKt (R8 name t1_2); see w2/q_2.java.
package p1;

public class t1_2 {
  protected t1_2() {}

  /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
  public static v1_2 a(Object horizontalArrangement, Object verticalAlignment, w2.m composer, int changed) {
    return new Policy("row");
  }
}
