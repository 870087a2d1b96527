// Stand-in for ui graphics vector's PathNode.LineTo (R8 name m): one lineTo command (see x3/j_2.java).
package x3;

public class m extends j_2 {
  public m(float x, float y) {
    super("lineTo", x, y);
  }
}
