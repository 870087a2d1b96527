// Stand-in for the holder R8 moved into cw (R8 name ia_2) of a material icon's lazily built ImageVector: c is the
// cache the icon's getter fills (app/ui4/HomeSections.java builds the waving-hand icon into it).
package cw;

public final class ia_2 {
  private ia_2() {}

  public static x3.f_2 c;
}
