// Stand-in for ui graphics vector's PathNode.RelativeMoveTo (R8 name v_2): one moveToRelative command (see x3/j_2.java).
package x3;

public class v_2 extends j_2 {
  public v_2(float dx, float dy) {
    super("moveToRelative", dx, dy);
  }
}
