// Stand-in for ui unit's TextUnit (R8 name o_2): a packed long (unit type in the high bits, float value in the low
// 32); c is TextUnit.Unspecified, c(long) the value.
package h5;

public final class o_2 {
  private o_2() {}

  public static final long c = 0x7FC00000L;

  public static float c(long packed) {
    return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
  }
}
