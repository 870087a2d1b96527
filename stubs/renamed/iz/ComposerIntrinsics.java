// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it.
package iz;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException f(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException unsupported(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException createError(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException unexpected(Object value) {
    return iz.e_2.f(value);
  }

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException unsupportedEncoding(Object value) {
    return iz.e_2.f(value);
  }

  /** The end of a data class's toString: appends value and end, and makes the string. */
  public static String append(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }

  /** text.getBytes(charset), then android.util.Base64.encode(bytes, flags), each result checked like Kotlin does */
  public static byte[] encode(String text, java.nio.charset.Charset charset, String bytesExpression, int flags, String encodeExpression) {
    byte[] bytes = text.getBytes(charset);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, bytesExpression);
    byte[] encoded = android.util.Base64.encode(bytes, flags);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, encodeExpression);
    return encoded;
  }

    /** The fallback ObjectEncoder's error (iz.e_2.f). */
    public static RuntimeException createException(Object value) {
        return iz.e_2.f(value);
    }

  /** outlined string concatenation: a + separator + b */
  public static String concat(Object a, String separator, Object b) {
    return a + separator + b;
  }

  /** data-class toString step: appends the last value and the end, then builds the string */
  public static String appendLast(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }

  /** IllegalStateException(message.toString()) */
  public static RuntimeException illegalState(Object message) {
    return new IllegalStateException(String.valueOf(message));
  }

  /** the start of a material icon path: a vector PathBuilder at moveTo(x, y) */
  public static ce.c_2 startPath(float x, float y) {
    return new ce.c_2().o(x, y);
  }

  /** the start of a material icon path: a vector PathBuilder at moveTo(x, y) */
  public static ce.c_2 pathStartingAt(float x, float y) {
    return new ce.c_2().o(x, y);
  }
}
