// Stand-in for ui graphics vector's PathNode under the readable name vector.LineByNode: a lineToRelative command (x3 R8 class it extends).
package vector;

public final class LineByNode extends x3.u_2 {
  public LineByNode(float dx, float dy) {
    super(dx, dy);
  }
}
