// Stand-in for ui graphics vector's PathNode.ReflectiveCurveTo (R8 name p_2): one reflectiveCurveTo command (see x3/j_2.java).
package x3;

public class p_2 extends j_2 {
  public p_2(float x1, float y1, float x2, float y2) {
    super("reflectiveCurveTo", x1, y1, x2, y2);
  }
}
