// Stand-in for ui text's TextRange (R8 name s0_2), boxed: start << 32 | end in a (and in packedValue: every s0_2 is a
// v4.SelectionRange, the readable name).
package v4;

public class s0_2 extends SelectionRange {
  /** the companion's stability marker, read and dropped by the callers */
  public static final int c = 0;
  public final long a;

  public s0_2(long packed) {
    super(packed);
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
  public String toString() {
    return "TextRange(" + (a >> 32) + ", " + (int) a + ")";
  }
}
