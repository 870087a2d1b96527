// Stand-in: a readable name of an R8-renamed Kotlin string helper (kotlin.text.StringsKt.padStart; see
// stubs/renamed/README.txt); hands on to it.
package text;

public final class Strings {
  private Strings() {}

  public static String padLeft(String text, int length, char padChar) {
    return kotlin.text.StringsKt.padStart(text, length, padChar);
  }
}
