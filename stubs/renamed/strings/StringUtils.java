// Stand-in: a readable name of R8-renamed Kotlin string helpers (kotlin.text.StringsKt, Intrinsics.stringPlus and
// outlined concatenation; see stubs/renamed/README.txt); hands on to them.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
  private StringUtils() {}

  public static boolean isBlank(CharSequence text) {
    return StringsKt.isBlank(text);
  }

  public static String plus(String text, Object other) {
    return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
  }

  /** a + separator + b */
  public static String concat(String a, String separator, String b) {
    return a + separator + b;
  }

  public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }

  /** startsWith(text, char) */
  public static boolean startsWith(CharSequence text, char c) {
    return StringsKt.startsWith(text, c, false);
  }

  /** endsWith(text, char) */
  public static boolean endsWith(CharSequence text, char c) {
    return StringsKt.endsWith(text, c, false);
  }

  /** null or of length 0 */
  public static boolean isEmpty(CharSequence text) {
    return text == null || text.length() == 0;
  }
}
