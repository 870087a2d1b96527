// Stand-in for ui geometry's RoundRect.isSimple under the readable name mathutil.RoundRectChecks: all four corner radii
// equal, each with equal x and y.
package mathutil;

public final class RoundRectChecks {
  private RoundRectChecks() {}

  public static boolean isSimple(q3.RoundedBounds rect) {
    long r = rect.topLeftRadius;
    return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
        && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
  }
}
