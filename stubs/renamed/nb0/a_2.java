// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Address (R8 name a_2), as app/action3/ActionLambda.kt kind 7 (dead) reads it: h its url, whose d is the host. */
public final class a_2 {
  public static final class Url {
    public final String d;

    Url(okhttp3.HttpUrl url) {
      d = url.host();
    }
  }

  public final Url h;

  public a_2(okhttp3.Address address) {
    h = new Url(address.url());
  }
}
