// Stand-in for ui graphics vector's PathNode.VerticalTo (R8 name a0_2): one verticalLineTo command (see x3/j_2.java).
package x3;

public class a0_2 extends j_2 {
  public a0_2(float y) {
    super("verticalLineTo", y);
  }
}
