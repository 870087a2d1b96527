// Stand-in for a material icon getter R8 moved into app.ui5 (m6_2.c, app/receipts2/ScreenLambda.java): a 24 x 24
// ImageVector built once; the stand-in draws nothing, so it holds no path and prints by its getter's name (no file
// names the icon).
package app.ui5;

public final class m6_2 {
  private m6_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("app.ui5.m6_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
