// Stand-in for ui geometry's Rect factories R8 moved into the app's package under the name app.ui4.DurationFactory:
// createRect / circleRect (radius, center) is Rect(center, radius); rect / create (offset, size) is Rect(offset, size)
// (offsets and sizes packed as the float bits of x << 32 | y).
package app.ui4;

public final class DurationFactory {
  private DurationFactory() {}

  private static float x(long packed) {
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  private static float y(long packed) {
    return Float.intBitsToFloat((int) packed);
  }

  public static geometry.Rect createRect(float radius, long center) {
    return new geometry.Rect(x(center) - radius, y(center) - radius, x(center) + radius, y(center) + radius);
  }

  public static geometry.Rect circleRect(float radius, long center) {
    return createRect(radius, center);
  }

  public static geometry.Rect rect(long offset, long size) {
    return new geometry.Rect(x(offset), y(offset), x(offset) + x(size), y(offset) + y(size));
  }

  public static geometry.Rect create(long offset, long size) {
    return rect(offset, size);
  }
}
