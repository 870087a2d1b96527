// Stand-in for ui graphics vector's PathNode.RelativeLineTo (R8 name u_2): one lineToRelative command (see x3/j_2.java).
package x3;

public class u_2 extends j_2 {
  public u_2(float x, float y) {
    super("lineToRelative", x, y);
  }
}
