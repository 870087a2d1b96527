// Stand-in: a readable name of an R8-renamed Kotlin string helper (kotlin.text.StringsKt.replace; see
// stubs/renamed/README.txt); hands on to it.
package text;

public final class StringReplacer {
  private StringReplacer() {}

  public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
    return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
  }
}
