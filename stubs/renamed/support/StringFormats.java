// Stand-in for an R8-outlined step of Kotlin data-class hashCode under this name (see stubs/renamed/README.txt).
package support;

public final class StringFormats {
  private StringFormats() {}

  /** the hash of an enum field (0 for null) */
  public static int ordinalHash(Object value) {
    return value == null ? 0 : value.hashCode();
  }
}
