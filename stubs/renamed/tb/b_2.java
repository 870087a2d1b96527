// Stand-in for Coil 3's AsyncImagePainter.Input under its R8 name; see h_2.java: a = the image loader, b = the request.
package tb;

public final class b_2 {
  public final sb.l_2 a;
  public final gc.g_2 b;

  public b_2(sb.l_2 imageLoader, gc.g_2 request) {
    this.a = imageLoader;
    this.b = request;
  }
}
