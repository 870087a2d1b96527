// Stand-in for ui graphics' Path under the readable name r3.ChartRenderer: the path r3.g_2 (over an android Path);
// graphics.ShapePath is one. setFillRule is setFillType (0 non-zero, 1 even-odd); appendRect / appendRoundRect are
// Path.addRect / addRoundRect.
package r3;

public class ChartRenderer extends g_2 {
  public ChartRenderer(android.graphics.Path path) {
    super(path);
  }

  public void setFillRule(int fillType) {
    i(fillType);
  }

  public static void appendRect(ChartRenderer path, q3.Bounds rect) {
    path.a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
  }

  public static void appendRoundRect(ChartRenderer path, q3.RoundedBounds rect) {
    float[] radii = {
      x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
      x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius)
    };
    path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
        android.graphics.Path.Direction.CCW);
  }

  static float x(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  static float y(long packed) {
    return Float.intBitsToFloat((int) packed);
  }
}
