// Stand-in for ui geometry's Rect under the readable name geometry.BoundsRect: a q3.Bounds (left, top, right, bottom).
package geometry;

public class BoundsRect extends q3.Bounds {
  public BoundsRect(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
  }
}
