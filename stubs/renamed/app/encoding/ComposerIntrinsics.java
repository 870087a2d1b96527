// Stand-in: another name of the R8-merged helper class of outlined library steps (Kotlin's null checks and string
// building; see stubs/renamed/README.txt); hands on to the real behaviour.
package app.encoding;

public final class ComposerIntrinsics {
  private ComposerIntrinsics() {}

  /** text.getBytes(charset), then android.util.Base64.encode(bytes, flags), each result checked like Kotlin does */
  public static byte[] encodeBase64(String text, java.nio.charset.Charset charset, String bytesExpression, int flags, String encodeExpression) {
    return util.ComposerIntrinsics.encodeToBytes(text, charset, bytesExpression, flags, encodeExpression);
  }
}
