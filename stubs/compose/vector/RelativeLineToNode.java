// Stand-in for ui graphics vector's PathNode under the readable name vector.RelativeLineToNode: a lineToRelative command (x3 R8 class it extends).
package vector;

public final class RelativeLineToNode extends x3.u_2 {
  public RelativeLineToNode(float dx, float dy) {
    super(dx, dy);
  }
}
