// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to
// the real class.
package kotlinjvm;

/** kotlin.jvm.internal.Intrinsics under another name. */
public final class ParameterChecks {
  private ParameterChecks() {}

  public static void checkNotNullParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }
}
