// Stand-in for ui graphics vector's PathNode under the readable name x3.LineRelativeNode: a lineToRelative command (the R8 class u_2 it extends).
package x3;

public final class LineRelativeNode extends u_2 {
  public LineRelativeNode(float dx, float dy) {
    super(dx, dy);
  }
}
