// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package lang;

/** kotlin.jvm.internal.Intrinsics under another name. */
public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static void checkParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }
}
