// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to
// the real class.
package runtime;

/** kotlin.jvm.internal.Intrinsics under another name. */
public final class Intrinsics {
  private Intrinsics() {}

  public static void checkNotNullParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkNotNullExpressionValue(Object value, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkNotNull(Object value) {
    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
  }

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }

  public static void checkParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkExpression(Object value, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void throwUninitialized(String propertyName) {
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }
}
