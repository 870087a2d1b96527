// Stand-in for foundation border's shrink of a corner radius under the readable name foundation.BorderMath: each axis of
// the packed CornerRadius (float bits of x << 32 | y) less the width, not below 0.
package foundation;

public final class BorderMath {
  private BorderMath() {}

  public static long shrinkCorner(float width, long radius) {
    float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
    float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
