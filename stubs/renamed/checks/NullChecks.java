// Stand-in: a readable name of Kotlin's null checks (kotlin.jvm.internal.Intrinsics; see stubs/renamed/README.txt).
package checks;

import kotlin.jvm.internal.Intrinsics;

/** checkParameter/checkNotNullParameter = checkNotNullParameter, checkValue/checkExpression = checkNotNullExpressionValue. */
public final class NullChecks {
  private NullChecks() {
  }

  public static void checkParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNullParameter(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkValue(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkExpression(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkNotNull(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
