// Stand-in: okhttp's CertificatePinner under the readable name the files call (CertificateChainHolder): its chain
// cleaner (chainFilter; filterItems(hostname, chain) = CertificateChainCleaner.clean(chain, hostname), handed on to
// the real one), none unless given.
package pinning;

import java.security.cert.Certificate;
import java.util.List;

public class CertificateChainHolder {
  public final ChainFilter chainFilter;

  public CertificateChainHolder(ChainFilter chainFilter) {
    this.chainFilter = chainFilter;
  }

  /** The chain cleaner as the files call it. */
  public static class ChainFilter {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public ChainFilter(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
      this.cleaner = cleaner;
    }

    public List<Certificate> filterItems(String hostname, List<Certificate> chain) {
      try {
        return cleaner.clean(chain, hostname);
      } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
        throw ChainFilter.<RuntimeException>rethrow(e);
      }
    }

    /** The Kotlin original throws SSLPeerUnverifiedException undeclared; so does this. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
      throw (T) t;
    }
  }
}
