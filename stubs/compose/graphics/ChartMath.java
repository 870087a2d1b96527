// Stand-in for ui graphics' RectangleShape and Color.toArgb under the readable name graphics.ChartMath: RECTANGLE,
// DEFAULT, DEFAULT_FILL, ShapeDefault, rectangleShape and RectangleShape are RectangleShape (r3.y_2.b); toArgb(color) is the ARGB int
// of a packed sRGB color.
package graphics;

public final class ChartMath {
  private ChartMath() {}

  public static final r3.i0_2 RECTANGLE = r3.y_2.b;
  public static final r3.i0_2 DEFAULT = r3.y_2.b;
  public static final r3.i0_2 DEFAULT_FILL = r3.y_2.b;
  public static final r3.i0_2 ShapeDefault = r3.y_2.b;
  public static final r3.i0_2 rectangleShape = r3.y_2.b;
  public static final r3.i0_2 RectangleShape = r3.y_2.b;

  public static int toArgb(long color) {
    return (int) (color >>> 32);
  }
}
