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
}
