// Stand-in: a readable name of a Kotlin string helper (see stubs/renamed/README.txt); hands on to kotlin.text.StringsKt.
package strings;

public final class StringsH {
  private StringsH() {}

  /** startsWith(prefix, ignoreCase) */
  public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
    return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
  }
}
