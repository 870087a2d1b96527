// Stand-in for ui unit's ConstraintsKt (R8 name b_2): making, offsetting and applying Constraints (h5/a_2.java).
package h5;

public final class b_2 {
  private b_2() {}

  private static long slot(int v) {
    if (v < 0) throw new IllegalArgumentException("negative constraint " + v);
    return v == a_2.INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
  public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return slot(minWidth) | slot(maxWidth) << 16 | slot(minHeight) << 32 | slot(maxHeight) << 48;
  }

  private static int shrink(int v, int by) {
    return v == a_2.INFINITY ? v : Math.max(0, v + by);
  }

  /** offset(horizontal, vertical): each bound moved by the offset, not below 0 */
  public static long i(long c, int horizontal, int vertical) {
    return a(shrink(a_2.j(c), horizontal), shrink(a_2.h(c), horizontal), shrink(a_2.i(c), vertical),
        shrink(a_2.g(c), vertical));
  }

  /** constrainHeight(height) */
  public static int f(int height, long c) {
    return Math.max(a_2.i(c), Math.min(height, a_2.g(c)));
  }

  /** throws for a size Constraints cannot hold */
  public static void l(int size) {
    throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
  }
}
