// Stand-in for Coil's MimeTypeMap (io.coil-kt, not served) under its R8 name; see tb/j_2.java: a = the extension ->
// MIME type table it consults before Android's MimeTypeMap (empty here, so Android's answers every extension).
package kc;

import java.util.Collections;
import java.util.Map;

public final class j_2 {
  private j_2() {}

  public static final Map<String, String> a = Collections.emptyMap();
}
