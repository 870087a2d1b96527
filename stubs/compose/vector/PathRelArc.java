// Stand-in for ui graphics vector's PathNode under the readable name vector.PathRelArc: a arcToRelative command (x3 R8 class it extends).
package vector;

public final class PathRelArc extends x3.r_2 {
  public PathRelArc(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy);
  }
}
