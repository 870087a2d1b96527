// Stand-in: R8-renamed, R8-merged class (see stubs/renamed/README.txt). Its roles as the files use it: OkHttp's
// Request.Builder (G and l = header, I = method; a small wrapper handing on to the real okhttp3 builder), and a holder of
// five values d..h (built empty, or read after another class filled it). As a Request.Builder, f is its headers builder:
// a file that puts a new okhttp3.Headers.Builder there replaces the request's headers (applied before the next header and
// on build, b()).
package androidx.lifecycle;

public final class e1_2 {
  public okhttp3.Request.Builder real;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;

  public e1_2() {
  }

  public e1_2(okhttp3.Request.Builder builder) {
    this.real = builder;
  }

  public void G(String name, String value) {
    b();
    real.header(name, value);
  }

  public void I(String method, okhttp3.RequestBody body) {
    real.method(method, body);
  }

  /** header(name, value) under the other R8 name a file calls */
  public void l(String name, String value) {
    b();
    real.header(name, value);
  }

  /** A: the Compose runtime frame clock's sendFrame (app/story/ContentBlock's default case, which the stand-in toolkit's
   * own recomposer replaces): nothing waits on it here */
  public void A(Object frameBlock) {}

  /** the real builder, with the headers builder put in f (if any) applied */
  public okhttp3.Request.Builder b() {
    if (f instanceof okhttp3.Headers.Builder) {
      real.headers(((okhttp3.Headers.Builder) f).build());
      f = null;
    }
    return real;
  }
}
