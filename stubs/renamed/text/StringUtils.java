// Stand-in: a readable name of R8-renamed Kotlin string helpers (kotlin.text.StringsKt; see stubs/renamed/README.txt);
// hands on to them.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static boolean isBlank(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
    return StringsKt.contains(text, other, ignoreCase);
  }

  public static String padStart(String text, int length, char padChar) {
    return StringsKt.padStart(text, length, padChar);
  }
}
