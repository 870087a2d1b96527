// Stand-in for ui graphics vector's PathNode under the readable name vector.PathMove: a moveTo command (x3 R8 class it extends).
package vector;

public final class PathMove extends x3.n_2 {
  public PathMove(float x, float y) {
    super(x, y);
  }
}
