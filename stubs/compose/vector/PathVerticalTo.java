// Stand-in for ui graphics vector's PathNode under the readable name vector.PathVerticalTo: a verticalLineTo command (x3 R8 class it extends).
package vector;

public final class PathVerticalTo extends x3.a0_2 {
  public PathVerticalTo(float y) {
    super(y);
  }
}
