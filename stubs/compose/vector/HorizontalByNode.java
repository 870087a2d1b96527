// Stand-in for ui graphics vector's PathNode under the readable name vector.HorizontalByNode: a horizontalLineToRelative command (x3 R8 class it extends).
package vector;

public final class HorizontalByNode extends x3.t_2 {
  public HorizontalByNode(float dx) {
    super(dx);
  }
}
