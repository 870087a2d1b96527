// Stand-in for Coil's SuccessResult (io.coil-kt, not served) under its R8 name; see tb/j_2.java: the image (a) and
// the request (b).
package gc;

public final class p_2 extends j_2 {
  public final sb.j_2 a;
  public final g_2 b;

  public p_2(sb.j_2 image, g_2 request) {
    this.a = image;
    this.b = request;
  }
}
