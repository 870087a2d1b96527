// Stand-in for material's Icons.Outlined.Info getter under the name icons.InfoIcon (the receipts' info icon; which material icon is inferred from its use):
// a 24 x 24 ImageVector built once and cached; the stand-in draws nothing, so it holds no path and prints by its name.
package icons;

public final class InfoIcon {
  private InfoIcon() {}

  private static x3.f_2 icon;

  public static x3.f_2 get() {
    if (icon == null) icon = new x3.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
