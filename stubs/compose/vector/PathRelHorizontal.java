// Stand-in for ui graphics vector's PathNode under the readable name vector.PathRelHorizontal: a horizontalLineToRelative command (x3 R8 class it extends).
package vector;

public final class PathRelHorizontal extends x3.t_2 {
  public PathRelHorizontal(float dx) {
    super(dx);
  }
}
