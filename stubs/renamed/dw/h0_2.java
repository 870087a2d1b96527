// Stand-in: R8-renamed name of androidx.core (see stubs/renamed/README.txt): Preconditions.checkNotNull(object,
// message) as R8 merged it here (e).
package dw;

public final class h0_2 {
  private h0_2() {}

  public static Object e(Object object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }
}
