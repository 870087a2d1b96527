// Stand-in for ui unit's IntSize.toSize under the readable name support.SizeConversions: an IntSize (width << 32 |
// height, ints) as a Size (the float bits of each, packed the same way).
package support;

public final class SizeConversions {
  private SizeConversions() {}

  public static long toSize(long intSize) {
    float width = (int) (intSize >> 32);
    float height = (int) intSize;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }
}
