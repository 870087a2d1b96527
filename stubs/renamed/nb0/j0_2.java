// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper over the real okhttp3.TlsVersion;
// e = its companion.
package nb0;

public final class j0_2 {
  public static final Object e = okhttp3.TlsVersion.Companion;

  public final okhttp3.TlsVersion real;

  public j0_2(okhttp3.TlsVersion real) {
    this.real = real;
  }
}
