// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); a small wrapper handing on to the real okhttp3 object.
package nb0;

/** okhttp3.Handshake (R8 name p_2): a = peerCertificates. */
public final class p_2 {
  private final okhttp3.Handshake real;

  public p_2(okhttp3.Handshake handshake) {
    this.real = handshake;
  }

  /** Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn), the real one made from the parts. */
  @SuppressWarnings("unchecked")
  public p_2(j0_2 tlsVersion, j_2 cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
    this(new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates));
  }

  public java.util.List a() {
    return real.peerCertificates();
  }
}
