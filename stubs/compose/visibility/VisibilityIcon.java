// Stand-in for material's Icons.Filled.Visibility getter under the name visibility.VisibilityIcon (the password field's show-password icon): a 24 x 24 ImageVector built
// once and cached; the stand-in draws nothing, so it holds no path and prints by its name.
package visibility;

public final class VisibilityIcon {
  private VisibilityIcon() {}

  private static x3.f_2 icon;

  public static x3.f_2 get() {
    if (icon == null) icon = new x3.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
