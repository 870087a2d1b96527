// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real functions.
package z70;

import kotlin.math.MathKt;

/** kotlin.math.MathKt (R8 name a_2): c = roundToInt(Double), d = roundToInt(Float), e = roundToLong. */
public final class a_2 {
  private a_2() {
  }

  public static int c(double x) {
    return MathKt.roundToInt(x);
  }

  public static int d(float x) {
    return MathKt.roundToInt(x);
  }

  public static long e(double x) {
    return MathKt.roundToLong(x);
  }

  public static long e(float x) {
    return MathKt.roundToLong(x);
  }
}
