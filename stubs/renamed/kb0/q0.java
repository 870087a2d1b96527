// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: ZoomSpec (q0): the maximum and
// minimum zoom.
package kb0;

public final class q0 {
  public final o0_2 a;
  public final o0_2 b;

  public q0(o0_2 maximum, o0_2 minimum) {
    this.a = maximum;
    this.b = minimum;
  }

  /** Equal by value, as the library's data class is. */
  @Override
  public boolean equals(Object o) {
    return o instanceof q0 && java.util.Objects.equals(a, ((q0) o).a) && java.util.Objects.equals(b, ((q0) o).b);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b);
  }
}
