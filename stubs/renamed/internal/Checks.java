// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics' equality checks (see stubs/renamed/README.txt); hands on to it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
  private Checks() {}

  /** areEqual(first, second) */
  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** areEqual(value, 0.0): null is not zero */
  public static boolean isZero(Double value) {
    return Intrinsics.areEqual(value, 0.0);
  }
}
