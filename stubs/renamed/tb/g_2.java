// Stand-in for Coil 3's AsyncImagePainter.State under its R8 name; see h_2.java: a = the painter shown (or none).
package tb;

public abstract class g_2 {
  public final w3.b_2 a;

  protected g_2(w3.b_2 painter) {
    this.a = painter;
  }
}
