// Stand-in for ui geometry's Offset (R8 name b_2), boxed: the float bits of x << 32 | y in a.
package q3;

public final class b_2 {
  public final long a;

  public b_2(long packed) {
    a = packed;
  }

  static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  static float x(long p) {
    return Float.intBitsToFloat((int) (p >> 32));
  }

  static float y(long p) {
    return Float.intBitsToFloat((int) p);
  }

  /** copy$default: mask 1 keeps x and sets y to value, mask 2 sets x to value and keeps y */
  public static long a(int mask, long offset, float value) {
    return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
  }

  /** minus */
  public static long e(long first, long second) {
    return pack(x(first) - x(second), y(first) - y(second));
  }

  /** plus */
  public static long f(long first, long second) {
    return pack(x(first) + x(second), y(first) + y(second));
  }

  /** times(operand): both coordinates scaled */
  public static long g(float factor, long offset) {
    return pack(x(offset) * factor, y(offset) * factor);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof b_2 && ((b_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return "Offset(" + x(a) + ", " + y(a) + ")";
  }
}
