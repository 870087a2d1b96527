// Stand-in for ui graphics vector's PathBuilder().moveTo(x, y) (the start of a material icon's path) under the readable
// name paths.PathFactory: a new path builder (ce.c_2) moved to the point.
package paths;

public final class PathFactory {
  private PathFactory() {}

  public static ce.c_2 startAt(float x, float y) {
    return new ce.c_2().o(x, y);
  }
}
