// Stand-in: another name of the R8-merged helper class iz.e_2 (see stubs/renamed/README.txt); hands on to it; also
// Kotlin's outlined string concatenation steps.
package helpers;

public final class InlineHelpers {
  private InlineHelpers() {}

  /** The fallback ObjectEncoder's error (iz.e_2.f). */
  public static RuntimeException failureFor(Object value) {
    return iz.e_2.f(value);
  }

  /** Outlined string concatenation: prefix, then the number (prefix(5, "0") = "05"). */
  public static String prefix(long value, String prefix) {
    return prefix + value;
  }

  /** Outlined string concatenation of three parts. */
  public static String concat(String a, String b, String c) {
    return a + b + c;
  }
}
