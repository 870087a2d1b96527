// Stand-in for Coil 3's NetworkRequest under its R8 name (r_2): a the url, b the method, c the headers.
package cc;

public final class r_2 {
  public final String a, b;
  public final q_2 c;

  public r_2(String url, String method, q_2 headers) {
    a = url;
    b = method;
    c = headers;
  }
}
