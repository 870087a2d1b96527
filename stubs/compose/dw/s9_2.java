// Stand-in for the holder of material's icon (dw.s9_2) icon getter under its R8 name dw.s9_2: a 24 x 24 ImageVector built once and
// cached; the stand-in draws nothing, so it holds no path and prints by its name.
package dw;

public final class s9_2 {
  private s9_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 b() {
    if (icon == null) icon = new x3.e_2("icon (dw.s9_2)", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
