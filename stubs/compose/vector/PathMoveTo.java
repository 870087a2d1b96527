// Stand-in for ui graphics vector's PathNode under the readable name vector.PathMoveTo: a moveTo command (x3 R8 class it extends).
package vector;

public final class PathMoveTo extends x3.n_2 {
  public PathMoveTo(float x, float y) {
    super(x, y);
  }
}
