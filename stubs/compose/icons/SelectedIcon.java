// Stand-in for material's Icons.Filled.Check getter under the name icons.SelectedIcon (the receipts' selected mark; which material icon is inferred from its use):
// a 24 x 24 ImageVector built once and cached; the stand-in draws nothing, so it holds no path and prints by its name.
package icons;

public final class SelectedIcon {
  private SelectedIcon() {}

  private static x3.f_2 icon;

  public static x3.f_2 get() {
    if (icon == null) icon = new x3.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
