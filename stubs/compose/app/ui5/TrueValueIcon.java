// Stand-in for a material icon's ImageVector getter under the name app.ui5.TrueValueIcon (the check shown for a "true"
// value, app/ui/content/ComposeContent.java): built once; the vector holds no path (nothing is drawn) and prints by
// its name.
package app.ui5;

public final class TrueValueIcon {
  private TrueValueIcon() {}

  private static x3.f_2 icon;

  public static x3.f_2 get() {
    if (icon == null) icon = new x3.e_2("Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
