// Stand-in for ui graphics vector's PathNode.RelativeReflectiveCurveTo (R8 name x_2): one reflectiveCurveToRelative command (see x3/j_2.java).
package x3;

public class x_2 extends j_2 {
  public x_2(float dx1, float dy1, float dx2, float dy2) {
    super("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
  }
}
