// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics (R8 name l_2). */
public final class l_2 {
  private l_2() {}

  /** checkNotNullParameter */
  public static void f(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }

  /** checkNotNullExpressionValue */
  public static void e(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  /** areEqual */
  public static boolean b(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  /** checkNotNull */
  public static void c(Object value) {
    Intrinsics.checkNotNull(value);
  }

  /** compare */
  public static int g(int first, int second) {
    return Intrinsics.compare(first, second);
  }

  /** throwUninitializedPropertyAccessException */
  public static void l(String propertyName) {
    Intrinsics.throwUninitializedPropertyAccessException(propertyName);
  }

  /** areEqual(value, 0.0) (a Double compared with a constant zero: null is not zero) */
  public static boolean a(Object value) {
    return value instanceof Double && Intrinsics.areEqual((Double) value, 0.0);
  }
}
