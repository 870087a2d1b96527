// Stand-in for R8-outlined string building of Kotlin data-class toString under this name (see stubs/renamed/README.txt).
package strings;

public final class HashUtils {
  private HashUtils() {}

  /** appends the last value and end, and makes the string */
  public static String appendAndBuild(StringBuilder builder, Object value, String end) {
    return builder.append(value).append(end).toString();
  }
}
