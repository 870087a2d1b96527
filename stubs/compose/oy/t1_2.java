// Stand-in for a material-icons getter R8 moved into oy.t1_2: c() is Icons.Filled.VisibilityOff (the code field's
// hide icon), handed on to visibilityoff.VisibilityOffIcon.
package oy;

public final class t1_2 {
  private t1_2() {}

  public static x3.f_2 c() {
    return visibilityoff.VisibilityOffIcon.get();
  }
}
