// Stand-in for ui text's TextRange under the readable name v4.SelectionRange (packed as v4.s0_2): min, max,
// isCollapsed, and DEFAULT_INDEX (the companion's marker, s0_2.c).
package v4;

public final class SelectionRange {
  private SelectionRange() {}

  public static final int DEFAULT_INDEX = s0_2.c;

  public static int min(long range) {
    return s0_2.f(range);
  }

  public static int max(long range) {
    return s0_2.e(range);
  }

  public static boolean isCollapsed(long range) {
    return s0_2.c(range);
  }
}
