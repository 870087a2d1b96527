// Stand-in for ui graphics vector's PathNode under the readable name vector.VerticalLineNode: a verticalLineTo command (x3 R8 class it extends).
package vector;

public final class VerticalLineNode extends x3.a0_2 {
  public VerticalLineNode(float y) {
    super(y);
  }
}
