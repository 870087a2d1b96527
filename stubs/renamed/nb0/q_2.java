// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Headers (R8 name q_2), made from alternating names and values; d = newBuilder (the real Headers.Builder). */
public final class q_2 {
  /** Headers.Companion, which the files read into a q_2 and do not use: the empty headers stand for it */
  public static final q_2 e = new q_2(new String[0]);

  public final okhttp3.Headers real;

  public q_2(String[] namesAndValues) {
    this.real = okhttp3.Headers.of(namesAndValues);
  }

  public okhttp3.Headers.Builder d() {
    return real.newBuilder();
  }
}
