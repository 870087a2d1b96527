// Stand-in for ui graphics vector's PathNode under the readable name vector.PathRelVertical: a verticalLineToRelative command (x3 R8 class it extends).
package vector;

public final class PathRelVertical extends x3.z_2 {
  public PathRelVertical(float dy) {
    super(dy);
  }
}
