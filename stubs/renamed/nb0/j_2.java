// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper over the real okhttp3.CipherSuite;
// b = its companion (b(name) = forJavaName).
package nb0;

public final class j_2 {
  public static final Companion b = new Companion();

  public final okhttp3.CipherSuite real;

  public j_2(okhttp3.CipherSuite real) {
    this.real = real;
  }

  /** CipherSuite.Companion: b = forJavaName. */
  public static final class Companion {
    public j_2 b(String javaName) {
      return new j_2(okhttp3.CipherSuite.Companion.forJavaName(javaName));
    }
  }
}
