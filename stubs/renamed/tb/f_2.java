// Stand-in for Coil 3's AsyncImagePainter.State.Success under its R8 name; see h_2.java: the painter and the result.
package tb;

public final class f_2 extends g_2 {
  public final gc.p_2 b;

  public f_2(w3.b_2 painter, gc.p_2 result) {
    super(painter);
    this.b = result;
  }
}
