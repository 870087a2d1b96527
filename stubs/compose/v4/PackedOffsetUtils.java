// Stand-in for ui geometry's Offset(x, y) packing under the readable name v4.PackedOffsetUtils: packOffset (the float
// bits of x << 32 | y).
package v4;

public final class PackedOffsetUtils {
  private PackedOffsetUtils() {}

  public static long packOffset(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
