// Stand-in: Telephoto zoomable (me.saket.telephoto:zoomable, not served) under the R8 name the files call: ZoomLimit (o0_2): a zoom factor
// and its overzoom effect.
package kb0;

public final class o0_2 {
  public final float a;
  public final n_2 b;

  public o0_2(float factor, n_2 overzoomEffect) {
    this.a = factor;
    this.b = overzoomEffect;
  }

  /** Equal by value, as the library's data class is. */
  @Override
  public boolean equals(Object o) {
    return o instanceof o0_2 && a == ((o0_2) o).a && java.util.Objects.equals(b, ((o0_2) o).b);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b);
  }
}
