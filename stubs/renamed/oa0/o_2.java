// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real class.
package oa0;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM / StringNumberConversions part, R8 name o_2). */
public final class o_2 {
  private o_2() {}

  /** replace(text, oldValue, newValue, ignoreCase) */
  public static String o(String text, String oldValue, String newValue, boolean ignoreCase) {
    return StringsKt.replace(text, oldValue, newValue, ignoreCase);
  }

  /** startsWith(text, prefix, ignoreCase) */
  public static boolean s(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }

  /** toIntOrNull(text) */
  public static Integer t(String text) {
    return StringsKt.toIntOrNull(text);
  }

  /** replace(text, oldChar, newChar, ignoreCase = false) */
  public static String p(String text, char oldChar, char newChar) {
    return StringsKt.replace(text, oldChar, newChar, false);
  }

  /** endsWith(text, suffix, ignoreCase) */
  public static boolean j(String text, String suffix, boolean ignoreCase) {
    return StringsKt.endsWith(text, suffix, ignoreCase);
  }

  /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase) */
  public static boolean m(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
    return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
  }

  /** equals(text, other, ignoreCase) */
  public static boolean k(String text, String other, boolean ignoreCase) {
    return StringsKt.equals(text, other, ignoreCase);
  }

  /** replace(text, oldValue, newValue) with ignoreCase false */
  public static String q(String text, String oldValue, String newValue) {
    return o(text, oldValue, newValue, false);
  }
}
