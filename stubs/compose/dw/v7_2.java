// Stand-in for ui unit's TextUnitKt, which R8 moved into dw (R8 name v7_2): a TextUnit is packed as in h5/o_2.java
// (unit type in the high 32 bits: 0x1_0000_0000 sp, 0x2_0000_0000 em; the float value in the low 32).
package dw;

public final class v7_2 {
  private v7_2() {}

  /** checkArithmetic(textUnit): an Unspecified unit (type 0) cannot take part in arithmetic */
  public static void a(long textUnit) {
    if ((textUnit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
  }

  /** pack(value, unitType) */
  public static long f(float value, long unitType) {
    return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** getSp(value) of an int */
  public static long e(int value) {
    return f(value, 0x100000000L);
  }
}
