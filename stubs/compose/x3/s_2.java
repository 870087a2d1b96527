// Stand-in for ui graphics vector's PathNode.RelativeCurveTo (R8 name s_2): one curveToRelative command (see x3/j_2.java).
package x3;

public class s_2 extends j_2 {
  public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    super("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
  }
}
