// Stand-in: a readable name of Kotlin's parameter null check (see stubs/renamed/README.txt); hands on to it.
package checks;

/** checkNotNull(value, name) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
public final class ParamChecks {
  private ParamChecks() {
  }

  public static void checkNotNull(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNullParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }
}
