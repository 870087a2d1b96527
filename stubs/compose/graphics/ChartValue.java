// Stand-in for ui graphics' Color under the readable name graphics.ChartValue (as r3.r_2): the boxed value, and the
// constants the files read: DEFAULT, defaultValue, fill, BLACK, black, b, DEFAULT_FILL, EmptyPath and defaultColor are
// Color.Black, UNSET Transparent, strokeColor White; alpha, withAlpha and in (copy with that alpha) hand on to r3.r_2.
package graphics;

public final class ChartValue {
  public static final long DEFAULT = r3.r_2.b;
  public static final long defaultValue = r3.r_2.b;
  public static final long fill = r3.r_2.b;
  public static final long BLACK = r3.r_2.b;
  public static final long black = r3.r_2.b;
  public static final long b = r3.r_2.b;
  public static final long DEFAULT_FILL = r3.r_2.b;
  public static final long EmptyPath = r3.r_2.b;
  public static final long defaultColor = r3.r_2.b;
  public static final long UNSET = r3.r_2.g;
  /** Color.White */
  public static final long strokeColor = 0xFFFFFFFFL << 32;

  public final long value;

  public ChartValue(long value) {
    this.value = value;
  }

  public static float alpha(long color) {
    return r3.r_2.d(color);
  }

  public static long withAlpha(float alpha, long color) {
    return r3.r_2.b(alpha, color);
  }

  public static long in(float alpha, long color) {
    return r3.r_2.b(alpha, color);
  }
}
