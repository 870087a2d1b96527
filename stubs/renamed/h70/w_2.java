// Stand-in: R8-renamed name of the Kotlin standard library (see stubs/renamed/README.txt).
package h70;

/** kotlin.collections.EmptyMap (R8 name w_2): the one empty, read-only map; d is the instance (emptyMap()). */
public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
  public static final w_2 d = new w_2();

  private w_2() {}

  @Override
  public java.util.Set entrySet() {
    return java.util.Collections.emptySet();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof java.util.Map && ((java.util.Map) other).isEmpty();
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "{}";
  }
}
