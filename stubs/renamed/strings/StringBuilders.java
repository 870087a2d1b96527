// Stand-in for R8-outlined string building of Kotlin data-class toString under this name (see stubs/renamed/README.txt).
package strings;

public final class StringBuilders {
  private StringBuilders() {}

  /** start + first + separator + second + nextSeparator, left open for more */
  public static StringBuilder startToString(String start, String separator, String nextSeparator, boolean first, boolean second) {
    return new StringBuilder(start).append(first).append(separator).append(second).append(nextSeparator);
  }

  /** start + value + next, left open for more */
  public static StringBuilder concat(long value, String start, String next) {
    return new StringBuilder(start).append(value).append(next);
  }
}
