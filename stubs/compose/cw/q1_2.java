// Stand-in for the holder of material's Filled.CheckCircle icon getter under its R8 name cw.q1_2: a 24 x 24 ImageVector built once and
// cached; the stand-in draws nothing, so it holds no path and prints by its name.
package cw;

public final class q1_2 {
  private q1_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
