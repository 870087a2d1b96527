// Stand-in for ui unit's IntSize (R8 name l_2), boxed: width << 32 | height in a.
package h5;

public final class l_2 {
  public final long a;

  public l_2(long packed) {
    a = packed;
  }

  /** equals-impl0 */
  public static boolean a(long first, long second) {
    return first == second;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof l_2 && ((l_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }

  @Override
  public String toString() {
    return (a >> 32) + " x " + (int) a;
  }
}
