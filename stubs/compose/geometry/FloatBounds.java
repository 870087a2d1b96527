// Stand-in for Compose UI geometry's Rect under the readable name geometry.FloatBounds: a rectangle in float pixels.
package geometry;

public final class FloatBounds {
  public final float left, top, right, bottom;

  public FloatBounds(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
