// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt).
package nb0;

/** okhttp3.CertificatePinner (R8 name h_2), as app/action3/ActionLambda.kt kind 7 (dead) reads it: b its certificate
 *  chain cleaner, whose b(host, chain) gives the cleaned chain; no pinner of the app has one. */
public final class h_2 {
  public interface Cleaner {
    java.util.List b(String hostname, java.util.List chain);
  }

  public Cleaner b;
}
