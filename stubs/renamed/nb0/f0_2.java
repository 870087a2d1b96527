// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Response (R8 name f0_2) over the real response: g = code, j = body; b() = newBuilder. */
public final class f0_2 implements java.io.Closeable {
  public final okhttp3.Response real;
  public final int g;
  public final h0_2 j;

  public f0_2(okhttp3.Response response) {
    this.real = response;
    this.g = response.code();
    okhttp3.ResponseBody body = response.body();
    this.j = body == null || body instanceof h0_2 ? (h0_2) body : new h0_2(body);
  }

  public e0_2 b() {
    return new e0_2(real.newBuilder(), g, j);
  }

  @Override
  public void close() {
    real.close();
  }
}
