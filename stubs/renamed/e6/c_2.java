// Stand-in: R8-renamed name of androidx.core (see stubs/renamed/README.txt): FontRequest, a wrapper over the real
// androidx.core.provider.FontRequest (the two trailing arguments are the unused resource id / identifier forms).
package e6;

import java.util.List;

public final class c_2 {
  public final androidx.core.provider.FontRequest real;

  @SuppressWarnings("unchecked")
  public c_2(String providerAuthority, String providerPackage, String query, List certificates, Object certificatesRes, Object identifier) {
    this.real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
  }
}
