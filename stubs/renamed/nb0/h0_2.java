// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.ResponseBody (R8 name h0_2): a body that reads the real one; f = contentType, c = contentLength. */
public class h0_2 extends okhttp3.ResponseBody {
  private final okhttp3.ResponseBody real;

  protected h0_2(okhttp3.ResponseBody body) {
    this.real = body;
  }

  @Override public okhttp3.MediaType contentType() { return real.contentType(); }
  @Override public long contentLength() { return real.contentLength(); }
  @Override public okio.BufferedSource source() { return real.source(); }

  public okhttp3.MediaType f() { return contentType(); }
  public long c() { return contentLength(); }
}
