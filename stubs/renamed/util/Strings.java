// Stand-in: a readable name of an R8-renamed Kotlin string helper (kotlin.text.StringsKt.isBlank; see
// stubs/renamed/README.txt); hands on to it.
package util;

public final class Strings {
  private Strings() {}

  public static boolean isBlank(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
