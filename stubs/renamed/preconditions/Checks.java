// Stand-in: a readable wrong-package name of library precondition helpers (Play services' Preconditions, Compose's
// throwIllegalArgumentException; see stubs/renamed/README.txt).
package preconditions;

public final class Checks {
  private Checks() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) throw new NullPointerException("null reference");
    return reference;
  }

  public static <T> T checkNotNullWithMessage(T reference, Object message) {
    if (reference == null) throw new NullPointerException(String.valueOf(message));
    return reference;
  }

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }
}
