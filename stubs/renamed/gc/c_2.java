// Stand-in for Coil's ErrorResult (io.coil-kt, not served) under its R8 name; see tb/j_2.java: the image shown
// instead (if any), the request and the failure.
package gc;

public final class c_2 extends j_2 {
  public final sb.j_2 a;
  public final g_2 b;
  public final Throwable c;

  public c_2(sb.j_2 image, g_2 request, Throwable throwable) {
    this.a = image;
    this.b = request;
    this.c = throwable;
  }
}
