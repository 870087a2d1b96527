// Stand-in for the holder of a material icon getter under its R8 name app.profile.ye_2 (an icon of app/profile/CustomerHeaderWithCards.java): a 24 x 24 ImageVector built once and
// cached; the stand-in draws nothing, so it holds no path and prints by the name of its holder.
package app.profile;

public final class ye_2 {
  private ye_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 c() {
    if (icon == null) icon = new x3.e_2("app.profile.ye_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
