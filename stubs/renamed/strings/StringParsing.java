// Stand-in: a readable wrong-package name of the Kotlin standard library (see stubs/renamed/README.txt); hands on to the real function.
package strings;

public final class StringParsing {
  private StringParsing() {}

  public static Double toDoubleOrNull(String text) {
    return kotlin.text.StringsKt.toDoubleOrNull(text);
  }
}
