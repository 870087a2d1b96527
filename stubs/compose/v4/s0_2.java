// Stand-in for ui text's TextRange (R8 name s0_2), boxed: start << 32 | end in a.
package v4;

public final class s0_2 {
  /** the companion's stability marker, read and dropped by the callers */
  public static final int c = 0;
  public final long a;

  public s0_2(long packed) {
    a = packed;
  }

  /** collapsed: start == end */
  public static boolean c(long range) {
    return (int) (range >> 32) == (int) range;
  }

  /** max: the larger end */
  public static int e(long range) {
    return Math.max((int) (range >> 32), (int) range);
  }

  /** min: the smaller end */
  public static int f(long range) {
    return Math.min((int) (range >> 32), (int) range);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof s0_2 && ((s0_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return "TextRange(" + (a >> 32) + ", " + (int) a + ")";
  }
}
