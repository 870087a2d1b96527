// Stand-in: R8-renamed name of OkHttp (see stubs/renamed/README.txt): its unreadable response body, the body a
// stripped response keeps (content type and length only; reading it fails).
package ob0;

public final class c_2 extends nb0.h0_2 {
  public c_2(final okhttp3.MediaType contentType, final long contentLength) {
    super(new okhttp3.ResponseBody() {
      @Override public okhttp3.MediaType contentType() { return contentType; }
      @Override public long contentLength() { return contentLength; }
      @Override public okio.BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! It is safe to call contentType() and contentLength() on it.");
      }
    });
  }
}
