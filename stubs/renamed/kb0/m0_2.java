// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: the zoom spec as the zoomable state
// holds it (m0_2).
package kb0;

public final class m0_2 {
  public final q0 a;

  public m0_2(q0 spec) {
    this.a = spec;
  }

  /** Equal by value, as the library's data class is. */
  @Override
  public boolean equals(Object o) {
    return o instanceof m0_2 && java.util.Objects.equals(a, ((m0_2) o).a);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(a);
  }
}
