// Stand-in for ui graphics vector's PathNode under the readable name vector.LineToNode: a lineTo command (x3 R8 class it extends).
package vector;

public final class LineToNode extends x3.m {
  public LineToNode(float x, float y) {
    super(x, y);
  }
}
