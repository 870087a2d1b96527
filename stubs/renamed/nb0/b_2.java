// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt); OkHttp's TlsVersion.Companion statics
// R8 moved here (b_2): c = forJavaName.
package nb0;

public final class b_2 {
  private b_2() {}

  public static j0_2 c(String javaName) {
    return new j0_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
  }
}
