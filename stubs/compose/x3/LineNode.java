// Stand-in for ui graphics vector's PathNode under the readable name x3.LineNode: a lineTo command (the R8 class m it extends).
package x3;

public final class LineNode extends m {
  public LineNode(float x, float y) {
    super(x, y);
  }
}
