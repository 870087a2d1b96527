// Stand-in for ui graphics' Color helpers under the readable name graphics.ColorMath: DEFAULT_COLOR is Color.Black,
// withAlpha(alpha, color) is Color.copy(alpha) (graphics.ChartValue.withAlpha).
package graphics;

public final class ColorMath {
  private ColorMath() {}

  public static final long DEFAULT_COLOR = r3.r_2.b;

  public static long withAlpha(float alpha, long color) {
    return ChartValue.withAlpha(alpha, color);
  }
}
