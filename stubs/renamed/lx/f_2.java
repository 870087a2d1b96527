// Stand-in: R8-renamed name of Material Components' MaterialShapeDrawable state (see stubs/renamed/README.txt): b = its elevation
// overlay provider (none until one is given), l = the parent's absolute elevation.
package lx;

public class f_2 {
  public fx.a_2 b;
  public float l;
}
