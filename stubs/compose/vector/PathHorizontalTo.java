// Stand-in for ui graphics vector's PathNode under the readable name vector.PathHorizontalTo: a horizontalLineTo command (x3 R8 class it extends).
package vector;

public final class PathHorizontalTo extends x3.l_2 {
  public PathHorizontalTo(float x) {
    super(x);
  }
}
