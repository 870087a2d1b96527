// Stand-in for a material icon's ImageVector getter, which R8 moved into app.ui5 (R8 name d6_2): b() is the done icon
// (doneIcon in app/ui/components/UiComposablesKt.java), built once; the vector holds no path (nothing is drawn) and
// prints by its name.
package app.ui5;

public final class d6_2 {
  private d6_2() {}

  private static x3.f_2 icon;

  public static x3.f_2 b() {
    if (icon == null) icon = new x3.e_2("Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    return icon;
  }
}
