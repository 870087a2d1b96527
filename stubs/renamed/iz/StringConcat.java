// Stand-in: a readable name of an R8-outlined Kotlin data-class toString step (see stubs/renamed/README.txt).
package iz;

public final class StringConcat {
  private StringConcat() {}

  /** start + number + separator + value + nextSeparator, left open for more */
  public static StringBuilder o(int number, String start, String separator, Object value, String nextSeparator) {
    return new StringBuilder(start).append(number).append(separator).append(value).append(nextSeparator);
  }
}
