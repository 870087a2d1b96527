// Stand-in for ui unit's IntOffset (R8 name j_2), boxed: x << 32 | y in a.
package h5;

public final class j_2 {
  public final long a;

  public j_2(long packed) {
    a = packed;
  }

  /** plus-qkQi6aY: adds x and y separately */
  public static long c(long first, long second) {
    int x = (int) (first >> 32) + (int) (second >> 32);
    int y = (int) first + (int) second;
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof j_2 && ((j_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return "(" + (a >> 32) + ", " + (int) a + ")";
  }
}
