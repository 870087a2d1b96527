// Stand-in for ui graphics vector's PathNode.RelativeArcTo (R8 name r_2): one arcToRelative command (see x3/j_2.java).
package x3;

public class r_2 extends j_2 {
  public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
    super("arcToRelative", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
  }
}
