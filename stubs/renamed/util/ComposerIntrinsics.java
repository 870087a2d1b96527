// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package util;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException failure(Object value) {
    return iz.e_2.f(value);
  }

  /** PathBuilder().moveTo(x, y) (iz.e_2.d). */
  public static ce.c_2 newPath(float x, float y) {
    return iz.e_2.d(x, y);
  }

  /** text.getBytes(charset), then android.util.Base64.encode(bytes, flags), each result checked like Kotlin does */
  public static byte[] encodeToBytes(String text, java.nio.charset.Charset charset, String bytesExpression, int flags, String encodeExpression) {
    byte[] bytes = text.getBytes(charset);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, bytesExpression);
    byte[] encoded = android.util.Base64.encode(bytes, flags);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, encodeExpression);
    return encoded;
  }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** a composable destination's argument checks: changed flags, then scope and entry not null (Intrinsics) */
  public static void checkParameters(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
  }

  /** Kotlin's stringPlus: a + b */
  public static String concat(String a, Object b) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
  }

  /** outlined string concatenation: a + separator + b */
  public static String concat(Object a, String separator, Object b) {
    return a + separator + b;
  }

  /** outlined string concatenation: a + separator + b */
  public static String joinParts(Object a, String separator, Object b) {
    return a + separator + b;
  }

  /** the start of a material icon path (runtime.ComposerIntrinsics.startPath) */
  public static animation.model.PathBuilder pathStartingAt(float x, float y) {
    return runtime.ComposerIntrinsics.startPath(x, y);
  }
}
