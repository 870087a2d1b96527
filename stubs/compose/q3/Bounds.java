// Stand-in for ui geometry's Rect under the readable name q3.Bounds: left, top, right, bottom. Every rect the stand-in
// makes (q3.RectRegion, q3.c_2) is one.
package q3;

public class Bounds implements app.geometry.Bounds, geometry.Bounds {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public Bounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
