// Stand-in for material's Icons.AutoMirrored.Filled.ArrowBack getter under the name icons.ArrowBackIcon (the top bar's
// back button): a 24 x 24 ImageVector built once and cached; the stand-in draws nothing, so it holds no path and
// prints by its name.
package icons;

public final class ArrowBackIcon {
  private ArrowBackIcon() {}

  private static x3.f_2 icon;

  public static x3.f_2 getImageVector() {
    if (icon == null) icon = new x3.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    return icon;
  }
}
