// Stand-in for ui graphics vector's PathNode under the readable name vector.VerticalByNode: a verticalLineToRelative command (x3 R8 class it extends).
package vector;

public final class VerticalByNode extends x3.z_2 {
  public VerticalByNode(float dy) {
    super(dy);
  }
}
