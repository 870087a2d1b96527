// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Response.Builder (R8 name e0_2): c = code, g = body; a() = build. */
public final class e0_2 {
  private final okhttp3.Response.Builder real;
  public int c;
  public h0_2 g;

  e0_2(okhttp3.Response.Builder builder, int code, h0_2 body) {
    this.real = builder;
    this.c = code;
    this.g = body;
  }

  public f0_2 a() {
    return new f0_2(real.code(c).body(g).build());
  }
}
