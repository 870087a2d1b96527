// Stand-in for R8-outlined string building of Kotlin data-class toString under this name (see stubs/renamed/README.txt).
package strings;

public final class StringFormats {
  private StringFormats() {}

  /** start + first + separator + second + end */
  public static String concat(String start, Object first, String separator, Object second, String end) {
    return start + first + separator + second + end;
  }
}
