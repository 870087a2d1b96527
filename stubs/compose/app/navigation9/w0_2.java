// Stand-in for foundation text's minimum-height computation (R8 name app.navigation9.w0_2, ComposeContent 17: b(style,
// density, fontResolver) the size of one line (packed width << 32 | height); the stand-in lays no text out).
package app.navigation9;

public final class w0_2 {
  private w0_2() {}

  public static long b(Object style, Object density, Object resolver) {
    return 0L;
  }
}
