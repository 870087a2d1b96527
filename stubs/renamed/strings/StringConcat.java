// Stand-in: an R8-outlined string concatenation under a readable name (see stubs/renamed/README.txt).
package strings;

public final class StringConcat {
  private StringConcat() {}

  public static String concat(String first, String second, String third) {
    return first + second + third;
  }
}
