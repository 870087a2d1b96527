// Stand-in for ui graphics vector's PathNode.HorizontalTo (R8 name l_2): one horizontalLineTo command (see x3/j_2.java).
package x3;

public class l_2 extends j_2 {
  public l_2(float x) {
    super("horizontalLineTo", x);
  }
}
