// Stand-in for ui graphics vector's PathNode under the readable name vector.RelativeVerticalLineNode: a verticalLineToRelative command (x3 R8 class it extends).
package vector;

public final class RelativeVerticalLineNode extends x3.z_2 {
  public RelativeVerticalLineNode(float dy) {
    super(dy);
  }
}
