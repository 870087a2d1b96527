// Stand-in for ui graphics vector's PathNode under the readable name vector.MoveToNode: a moveTo command (x3 R8 class it extends).
package vector;

public final class MoveToNode extends x3.n_2 {
  public MoveToNode(float x, float y) {
    super(x, y);
  }
}
