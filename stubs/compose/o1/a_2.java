// Stand-in for foundation's InlineClassHelper (R8 name a_2): the throw helpers.
package o1;

public final class a_2 {
  private a_2() {}

  /** throwIllegalArgumentException */
  public static void a(String message) {
    throw new IllegalArgumentException(message);
  }

  /** throwIllegalStateException */
  public static void c(String message) {
    throw new IllegalStateException(message);
  }

  /** throwIllegalStateExceptionForNullCheck */
  public static void d(String message) {
    throw new IllegalStateException(message);
  }
}
