// Stand-in for ui geometry's Size.width under the readable name geometry.SizeUtils: the width of a packed Size (the
// float bits of width << 32 | height).
package geometry;

public final class SizeUtils {
  private SizeUtils() {}

  public static float width(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }
}
