// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Headers (R8 name q_2), made from alternating names and values. */
public final class q_2 {
  public final okhttp3.Headers real;

  public q_2(String[] namesAndValues) {
    this.real = okhttp3.Headers.of(namesAndValues);
  }
}
