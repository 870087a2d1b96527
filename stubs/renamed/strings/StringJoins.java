// Stand-in: R8-outlined string concatenation under a readable name (see stubs/renamed/README.txt).
package strings;

public final class StringJoins {
  private StringJoins() {}

  /** a + separator + b */
  public static String concat(String a, String separator, String b) {
    return a + separator + b;
  }

  /** a + separator + b */
  public static String join(String a, String separator, String b) {
    return a + separator + b;
  }
}
