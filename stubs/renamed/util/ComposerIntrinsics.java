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
}
