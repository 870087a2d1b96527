// Stand-in for ui graphics vector's PathNode.CurveTo (R8 name k_2): one curveTo command (see x3/j_2.java).
package x3;

public class k_2 extends j_2 {
  public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    super("curveTo", x1, y1, x2, y2, x3, y3);
  }
}
