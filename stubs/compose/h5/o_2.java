// Stand-in for ui unit's TextUnit (R8 name o_2): a packed long (unit type in the high bits, float value in the low
// 32); c is TextUnit.Unspecified, c(long) the value, b(long) its type.
package h5;

public final class o_2 {
  private o_2() {}

  public static final long c = 0x7FC00000L;

  /** TextUnitTypes: Unspecified, Sp, Em */
  public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

  /** getType(packed) */
  public static long b(long packed) {
    return b[(int) ((packed >>> 32) & 0xFF)].e;
  }

  public static float c(long packed) {
    return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
  }
}
