// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Request (R8 name a0_2) over the real request r: a = url (a.d = host), b = method, d = body; a() = newBuilder. */
public final class a0_2 {
  public final okhttp3.Request r;
  public final Url a;
  public final String b;
  public final okhttp3.RequestBody d;

  public a0_2(okhttp3.Request request) {
    this.r = request;
    this.a = new Url(request.url());
    this.b = request.method();
    this.d = request.body();
  }

  public a0_2(androidx.lifecycle.e1_2 builder) {
    this(builder.b().build());
  }

  public androidx.lifecycle.e1_2 a() {
    return new androidx.lifecycle.e1_2(r.newBuilder());
  }

  /** okhttp3.HttpUrl as the files read it: d = host. */
  public static final class Url {
    public final String d;

    Url(okhttp3.HttpUrl url) {
      this.d = url.host();
    }
  }
}
