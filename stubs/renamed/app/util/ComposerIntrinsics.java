// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package app.util;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException failure(Object value) {
    return iz.e_2.f(value);
  }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkComposableParameters(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void composableTrace(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** Kotlin's stringPlus: a + b */
  public static String concat(String a, Object b) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
  }

  /** text.getBytes(charset), then android.util.Base64.encode(bytes, flags), each result checked like Kotlin does */
  public static byte[] encodeBytes(String text, java.nio.charset.Charset charset, String bytesExpression, int flags, String encodeExpression) {
    return util.ComposerIntrinsics.encodeToBytes(text, charset, bytesExpression, flags, encodeExpression);
  }

  /** outlined string concatenation: a + separator + b */
  public static String join(Object a, String separator, Object b) {
    return a + separator + b;
  }

  /** the start of a material icon path: a vector PathBuilder at moveTo(x, y) */
  public static ce.c_2 startPath(float x, float y) {
    return new ce.c_2().o(x, y);
  }
}
