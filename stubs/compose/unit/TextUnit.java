// Stand-in for ui unit's TextUnit under the readable name unit.TextUnit (packed as h5.o_2): UNSPECIFIED, getValue (the
// float in the low 32 bits), rawType (the unit type bits, 0xFF << 32) and areEqual.
package unit;

public final class TextUnit {
  private TextUnit() {}

  public static final long UNSPECIFIED = h5.o_2.c;

  public static float getValue(long packed) {
    return h5.o_2.c(packed);
  }

  public static long rawType(long packed) {
    return packed & 0xFF00000000L;
  }

  public static boolean areEqual(long a, long b) {
    return a == b;
  }
}
