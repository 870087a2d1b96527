// Stand-in for ui graphics vector's PathNode under the readable name vector.PathRelMove: a moveToRelative command (x3 R8 class it extends).
package vector;

public final class PathRelMove extends x3.v_2 {
  public PathRelMove(float dx, float dy) {
    super(dx, dy);
  }
}
