// Stand-in for a material-icons holder under the R8 name app.ui5.ca (R8 moved it there): a is the cached icon
// (x3.f_2) its getter builds once; the files read and set it.
package app.ui5;

public final class ca {
  private ca() {}

  public static x3.f_2 a;
}
