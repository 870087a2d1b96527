// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package checks;

/** kotlin.jvm.internal.Intrinsics under another name. */
public final class Checks {
  private Checks() {}

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }

  public static boolean equal(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }

  public static void notNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }
}
