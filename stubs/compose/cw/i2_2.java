// Stand-in for the holder of material's Filled.Warning icon getter under its R8 name cw.i2_2: a 24 x 24 ImageVector built once and
// cached; the stand-in draws nothing, so it holds no path and prints by its name.
package cw;

public final class i2_2 {
  private i2_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
