// Stand-in for library code R8 merged under this app-looking name (see stubs/renamed/README.txt): Kotlin's outlined
// string concatenation (a deep link's uriPattern) and a two-field holder (value, index) that TaggedValue reads.
package app.core;

public final class ContentCaptureCallbackHolder {
  public Object value;
  public Object index;

  /** uriPrefix + routeArgs */
  public static String deepLink(String uriPrefix, String routeArgs) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(uriPrefix, routeArgs);
  }
}
