// Stand-in for ui graphics vector's PathNode.RelativeHorizontalTo (R8 name t_2): one horizontalLineToRelative command (see x3/j_2.java).
package x3;

public class t_2 extends j_2 {
  public t_2(float dx) {
    super("horizontalLineToRelative", dx);
  }
}
