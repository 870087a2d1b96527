// Stand-in for Kotlin's Intrinsics null checks under the readable name runtime.ParameterChecks: hands on to them.
package runtime;

public final class ParameterChecks {
  private ParameterChecks() {}

  public static void requireNotNull(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }
}
