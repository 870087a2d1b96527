// Stand-in for ui geometry's RoundRect under the readable name geometry.RoundedBounds: the same as q3.RoundedBounds.
package geometry;

public class RoundedBounds extends q3.RoundedBounds {
  public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
      long bottomRightRadius, long bottomLeftRadius) {
    super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
  }
}
