// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: okhttp's Handshake
// peer certificates (CertificateSource.certificateChain).
package certificates;

import java.security.cert.Certificate;
import java.util.List;

public interface CertificateSource {
  List<Certificate> certificateChain();
}
