// Stand-in for ui graphics vector's PathNode under the readable name vector.PathCurve: a curveTo command (x3 R8 class it extends).
package vector;

public final class PathCurve extends x3.k_2 {
  public PathCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
    super(x1, y1, x2, y2, x3, y3);
  }
}
