// Stand-in for ui text's StringAnnotation (R8 name n0_2): the value of a string annotation (its tag is the range's).
package v4;

public final class n0_2 {
  public final String a;

  public n0_2(String value) {
    a = value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof n0_2 && java.util.Objects.equals(((n0_2) o).a, a);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(a);
  }
}
