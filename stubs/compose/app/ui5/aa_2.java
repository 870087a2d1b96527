// Stand-in for a material icon's ImageVector getter, which R8 moved into app.ui5 (R8 name aa_2): d() is the info
// icon (infoIcon in app/receipts2/ScreenLambda.java), built once; the vector holds no path (nothing is drawn) and
// prints by its name.
package app.ui5;

public final class aa_2 {
  private aa_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 d() {
    if (icon == null) icon = new x3.e_2("Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
