// Stand-in for ui text's TextRange under the readable name v4.SelectionRange: the base of the boxed range v4.s0_2
// (packedValue: start << 32 | end), with min, max, isCollapsed of a packed range and DEFAULT_INDEX (the companion's
// marker, s0_2.c).
package v4;

public class SelectionRange {
  public static final int DEFAULT_INDEX = s0_2.c;
  public final long packedValue;

  public SelectionRange(long packed) {
    packedValue = packed;
  }

  public SelectionRange(int start, int end) {
    this(((long) start << 32) | (end & 0xFFFFFFFFL));
  }

  /** collapsed: start == end */
  public boolean getCollapsed() {
    return s0_2.c(packedValue);
  }

  public static int min(long range) {
    return s0_2.f(range);
  }

  public static int max(long range) {
    return s0_2.e(range);
  }

  public static boolean isCollapsed(long range) {
    return s0_2.c(range);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SelectionRange && ((SelectionRange) o).packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packedValue);
  }
}
