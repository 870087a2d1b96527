// Stand-in for ui unit's Constraints (R8 name a_2), boxed: min/max width and height packed in a (16 bits each, min
// width lowest; 0xFFFF is Infinity, Integer.MAX_VALUE). The stand-in measures nothing; this is the arithmetic only.
package h5;

public class a_2 {
  public static final int INFINITY = Integer.MAX_VALUE;
  /** the packed value (value: the same, under its readable name) */
  public final long a, value;

  public a_2(long packed) {
    a = packed;
    value = packed;
  }

  static int get(long c, int slot) {
    int v = (int) (c >>> (slot * 16)) & 0xFFFF;
    return v == 0xFFFF ? INFINITY : v;
  }

  /** minWidth */
  public static int j(long c) {
    return get(c, 0);
  }

  /** maxWidth */
  public static int h(long c) {
    return get(c, 1);
  }

  /** minHeight */
  public static int i(long c) {
    return get(c, 2);
  }

  /** maxHeight */
  public static int g(long c) {
    return get(c, 3);
  }

  /** hasBoundedWidth */
  public static boolean d(long c) {
    return h(c) != INFINITY;
  }

  /** copy(minWidth, maxWidth, minHeight, maxHeight, defaults): a set bit (1, 2, 4, 8) keeps that value */
  public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
    return b_2.a((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
        (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof a_2 && ((a_2) o).a == a;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a);
  }
}
