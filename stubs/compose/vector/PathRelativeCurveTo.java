// Stand-in for ui graphics vector's PathNode under the readable name vector.PathRelativeCurveTo: a curveToRelative command (x3 R8 class it extends).
package vector;

public final class PathRelativeCurveTo extends x3.s_2 {
  public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    super(dx1, dy1, dx2, dy2, dx3, dy3);
  }
}
