// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Handshake (R8 name p_2): a = peerCertificates. */
public final class p_2 {
  private final okhttp3.Handshake real;

  public p_2(okhttp3.Handshake handshake) {
    this.real = handshake;
  }

  public java.util.List a() {
    return real.peerCertificates();
  }
}
