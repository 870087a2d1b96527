// Stand-in for ui semantics' ProgressBarRangeInfo (R8 name j_2): the current value and its range (a Kotlin
// ClosedFloatingPointRange), set under s4.w_2.c.
package s4;

public final class j_2 {
  public final float a;
  public final Object b;

  public j_2(float current, Object range) {
    a = current;
    b = range;
  }

  @Override
  public String toString() {
    return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ")";
  }
}
