// Stand-in: Kotlin ranges functions R8 moved into app.ui4 (see stubs/renamed/README.txt): m = until (an IntRange as d80.d_2, whose
// first and last the files read as d and e), b = coerceIn for floats; handed on to the real ones.
package app.ui4;

public final class yd_2 {
  private yd_2() {}

  public static d80.d_2 m(int from, int to) {
    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
    return new d80.d_2(range.getFirst(), range.getLast(), 1);
  }

  public static float b(float value, float minimum, float maximum) {
    return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
  }
}
