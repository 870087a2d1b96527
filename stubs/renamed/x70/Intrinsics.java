// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package x70;

/** kotlin.jvm.internal.Intrinsics under a wrong-package name: real member names and the R8 ones (as in l_2). */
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

  public static void f(Object value, String name) {
    l_2.f(value, name);
  }

  public static void e(Object value, String expression) {
    l_2.e(value, expression);
  }

  public static boolean b(Object first, Object second) {
    return l_2.b(first, second);
  }

  public static void c(Object value) {
    l_2.c(value);
  }

  public static void l(String propertyName) {
    l_2.l(propertyName);
  }
}
