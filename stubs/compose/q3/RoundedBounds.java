// Stand-in for ui geometry's RoundRect under the readable name q3.RoundedBounds: its edges and four corner radii (each
// packed as a CornerRadius: the float bits of x << 32 | y). geometry.RoundedBounds is one.
package q3;

public class RoundedBounds {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final long topLeftRadius;
  public final long topRightRadius;
  public final long bottomRightRadius;
  public final long bottomLeftRadius;

  public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
      long bottomRightRadius, long bottomLeftRadius) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.topLeftRadius = topLeftRadius;
    this.topRightRadius = topRightRadius;
    this.bottomRightRadius = bottomRightRadius;
    this.bottomLeftRadius = bottomLeftRadius;
  }

  public float getWidth() {
    return right - left;
  }

  public float getHeight() {
    return bottom - top;
  }
}
