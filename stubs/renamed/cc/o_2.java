// Stand-in for Coil 3 (io.coil-kt, not served) under its R8 name; see tb/j_2.java: NetworkFetcher (o_2): a = the URL; b = the
// image source over a response body, f = the MIME type (the response's unless absent or text/plain, else the URL
// extension's).
package cc;

import android.webkit.MimeTypeMap;

public final class o_2 {
  public final String a;

  public o_2(String url) {
    this.a = url;
  }

  public static Object b(o_2 fetcher, t_2 body, Object continuation) {
    return new vb.o_2(body.a);
  }

  public static String f(String url, String contentType) {
    if (contentType == null || contentType.startsWith("text/plain")) {
      String extension = MimeTypeMap.getFileExtensionFromUrl(url);
      String fromUrl = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
      if (fromUrl != null) {
        return fromUrl;
      }
    }
    if (contentType == null) {
      return null;
    }
    int semicolon = contentType.indexOf(';');
    return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
  }
}
