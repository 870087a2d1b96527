// Stand-in for ui graphics vector's PathNode.RelativeVerticalTo (R8 name z_2): one verticalLineToRelative command (see x3/j_2.java).
package x3;

public class z_2 extends j_2 {
  public z_2(float dy) {
    super("verticalLineToRelative", dy);
  }
}
