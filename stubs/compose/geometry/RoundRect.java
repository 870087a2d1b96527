// Stand-in for ui geometry's RoundRect under the readable name geometry.RoundRect: the same as geometry.RoundedBounds.
package geometry;

public class RoundRect extends RoundedBounds {
  public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
      long bottomRightRadius, long bottomLeftRadius) {
    super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
  }
}
