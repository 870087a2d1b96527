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
}
