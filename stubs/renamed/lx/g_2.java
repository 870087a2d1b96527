// Stand-in: R8-renamed name of Material Components' MaterialShapeDrawable (see stubs/renamed/README.txt): the real drawable, with
// its state as the files read it (d) and l = apply the state's parent elevation (handed on to the real drawable).
package lx;

public class g_2 extends com.google.android.material.shape.MaterialShapeDrawable {
  public final f_2 d = new f_2();

  public void l() {
    setParentAbsoluteElevation(d.l);
  }
}
