// Stand-in: a readable wrong-package name of Compose's throwIllegalArgumentException (see stubs/renamed/README.txt).
package ui.checks;

public final class Preconditions {
  private Preconditions() {}

  public static void throwIllegalArgument(String message) {
    throw new IllegalArgumentException(message);
  }
}
