// Stand-in for an R8-outlined string building step of a Kotlin toString under this name (see stubs/renamed/README.txt).
package app.ui.internal;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** prefix + value + suffix */
  public static String format(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }
}
