// Stand-in for ui geometry's Size helpers under the readable name geometry.SizeMath: minDimension of a packed Size (the
// float bits of width << 32 | height).
package geometry;

public final class SizeMath {
  private SizeMath() {}

  public static float minDimension(long size) {
    return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
  }

  /** the size's packed value */
  public static long pack(PackedSize size) {
    return size.packedValue;
  }
}
