// Stand-in for ui geometry's Rect under the readable name geometry.FloatRect: the same as geometry.BoundsRect.
package geometry;

public class FloatRect extends BoundsRect {
  public FloatRect(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
  }
}
