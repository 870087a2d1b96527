// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package strings;

public final class StringChecks {
  private StringChecks() {}

  public static boolean isBlank(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
