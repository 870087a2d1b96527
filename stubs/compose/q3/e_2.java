// Stand-in for ui geometry's Size (R8 name e_2), boxed: the float bits of width << 32 | height in a.
package q3;

public final class e_2 {
  public final long a;

  public e_2(long packed) {
    a = packed;
  }

  /** height */
  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }

  /** width */
  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof e_2 && ((e_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return "Size(" + d(a) + ", " + b(a) + ")";
  }
}
