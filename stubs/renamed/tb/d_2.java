// Stand-in for Coil 3's AsyncImagePainter.State.Error under its R8 name; see h_2.java: the painter (or none) and the
// result.
package tb;

public final class d_2 extends g_2 {
  public final gc.c_2 b;

  public d_2(w3.b_2 painter, gc.c_2 result) {
    super(painter);
    this.b = result;
  }
}
