// Stand-in for the holder R8 moved into app.ui5 (R8 name p9_2) of a material icon's lazily built ImageVector: a is the
// cache its getter fills (the to-do icon app/ui/components/UiComposablesKt.java builds into it).
package app.ui5;

public final class p9_2 {
  private p9_2() {}

  public static x3.f_2 a;
}
