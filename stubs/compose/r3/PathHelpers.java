// Stand-in for ui graphics' AndroidPath helpers under the readable name r3.PathHelpers: a() a new Path, b(direction)
// the platform direction, c(message) throws IllegalStateException.
package r3;

public final class PathHelpers {
  private PathHelpers() {}

  public static AndroidPath a() {
    return new AndroidPath(new android.graphics.Path());
  }

  public static android.graphics.Path.Direction b(PathDirection direction) {
    return direction == PathDirection.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
  }

  public static void c(String message) {
    throw new IllegalStateException(message);
  }
}
