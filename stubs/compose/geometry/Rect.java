// Stand-in for ui geometry's Rect under the readable name geometry.Rect: a geometry.BoundsRect (left, top, right,
// bottom).
package geometry;

public class Rect extends BoundsRect implements app.geometry.Bounds {
  public Rect(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
  }
}
