// Stand-in: a readable name of R8-outlined Kotlin data-class hashCode/toString steps (da0.c1_2; see stubs/renamed/README.txt).
package da0;

public final class DataClassHelpers {
  private DataClassHelpers() {}

  /** hashCode step for a String field (c1_2.f) */
  public static int f(int hash, int multiplier, String value) {
    return c1_2.f(hash, multiplier, value);
  }

  /** hashCode step for a Long field: (hash + Long.hashCode(value)) * multiplier */
  public static int i(long value, int hash, int multiplier) {
    return (hash + Long.hashCode(value)) * multiplier;
  }

  /** toString end: value, separator, next and end (c1_2.o) */
  public static String o(StringBuilder builder, Object value, String separator, Object next, String end) {
    return c1_2.o(builder, value, separator, next, end);
  }
}
