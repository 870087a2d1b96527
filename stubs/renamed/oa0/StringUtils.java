// Stand-in: a readable name of the R8-renamed kotlin.text.StringsKt (see stubs/renamed/README.txt); hands on to it.
package oa0;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static boolean isBlank(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  /** isBlank under its R8 name (as h_2.G) */
  public static boolean G(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static boolean isNullOrBlank(CharSequence text) {
    return text == null || StringsKt.isBlank(text);
  }
}
