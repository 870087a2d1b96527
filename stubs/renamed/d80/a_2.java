// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package d80;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.ClosedFloatRange (R8 name a_2, built with its end only: 0f..end); r = the real range. */
public final class a_2 {
  public final ClosedFloatingPointRange r;

  public a_2(float end) {
    r = RangesKt.rangeTo(0f, end);
  }

  @Override
  public String toString() {
    return r.toString();
  }
}
