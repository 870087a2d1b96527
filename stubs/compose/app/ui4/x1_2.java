// Stand-in for a material-icons holder under the R8 name app.ui4.x1_2 (R8 moved it there): b is the cached LocationOff
// icon (x3.f_2) its getter builds once; the files read and set it.
package app.ui4;

public final class x1_2 {
  private x1_2() {}

  public static x3.f_2 b;
}
