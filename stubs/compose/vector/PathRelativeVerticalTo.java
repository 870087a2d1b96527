// Stand-in for ui graphics vector's PathNode under the readable name vector.PathRelativeVerticalTo: a verticalLineToRelative command (x3 R8 class it extends).
package vector;

public final class PathRelativeVerticalTo extends x3.z_2 {
  public PathRelativeVerticalTo(float dy) {
    super(dy);
  }
}
