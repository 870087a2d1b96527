// Stand-in for androidx.core's TypefaceCompatUtil under its R8 name app.ui4.x0_2 (app/ui4/CashbackFontHelper.java,
// the merged TypefaceCompat loader): h = getTempFile, e / d = copyToFile (of a stream / a raw resource), handed on to
// the real one.
package app.ui4;

public final class x0_2 {
  private x0_2() {}

  public static java.io.File h(android.content.Context context) {
    return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
  }

  public static boolean e(java.io.InputStream in, java.io.File file) {
    return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, in);
  }

  public static boolean d(java.io.File file, android.content.res.Resources res, int id) {
    return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, res, id);
  }
}
