// Stand-in for material's Icons.Filled.VisibilityOff getter under the name visibilityoff.VisibilityOffIcon (the password field's hide-password icon): a 24 x 24 ImageVector built
// once and cached; the stand-in draws nothing, so it holds no path and prints by its name.
package visibilityoff;

public final class VisibilityOffIcon {
  private VisibilityOffIcon() {}

  private static x3.f_2 icon;

  public static x3.f_2 get() {
    if (icon == null) icon = new x3.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
