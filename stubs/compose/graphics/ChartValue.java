// Stand-in for ui graphics' Color constants under the readable name graphics.ChartValue: DEFAULT and defaultValue are
// Color.Black (r3.r_2.b).
package graphics;

public final class ChartValue {
  private ChartValue() {}

  public static final long DEFAULT = r3.r_2.b;
  public static final long defaultValue = r3.r_2.b;
}
