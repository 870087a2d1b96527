// Stand-in for ui graphics' RectangleShape under the readable name r3.ChartMath: DEFAULT_SHAPE, b and defaultShape are
// RectangleShape (r3.y_2.b); toRect is RectHelper's toComposeRect.
package r3;

public final class ChartMath {
  private ChartMath() {}

  public static final i0_2 DEFAULT_SHAPE = y_2.b;
  public static final i0_2 b = y_2.b;
  public static final i0_2 defaultShape = y_2.b;

  /** toComposeRect(RectF) */
  public static q3.c_2 toRect(android.graphics.RectF rect) {
    return new q3.c_2(rect.left, rect.top, rect.right, rect.bottom);
  }
}
