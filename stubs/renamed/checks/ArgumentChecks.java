// Stand-in: a readable name of library precondition helpers (see stubs/renamed/README.txt).
package checks;

/** throwIllegalArgument(message); checkArgument(message, condition): IllegalArgumentException when it fails. */
public final class ArgumentChecks {
  private ArgumentChecks() {
  }

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void checkArgument(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }
}
