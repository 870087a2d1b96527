// Stand-in for ui unit's DpOffset (R8 name g_2), boxed: x (high 32 bits) and y (low 32) as float bits in a.
package h5;

public final class g_2 {
  public final long a;

  public g_2(long packed) {
    a = packed;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof g_2 && ((g_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
