// Stand-in for ui graphics vector's PathNode.MoveTo (R8 name n_2): one moveTo command (see x3/j_2.java).
package x3;

public class n_2 extends j_2 {
  public n_2(float x, float y) {
    super("moveTo", x, y);
  }
}
