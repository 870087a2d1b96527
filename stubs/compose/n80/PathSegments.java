// Stand-in for a path-building outline R8 made in a material icon getter, under the name n80.PathSegments:
// moveThenLines(path, x, y, dx, dy) is moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) on the
// icon's path builder (ce.c_2).
package n80;

public final class PathSegments {
  private PathSegments() {}

  public static void moveThenLines(ce.c_2 path, float x, float y, float dx, float dy) {
    path.o(x, y);
    path.l(dx);
    path.t(dy);
  }
}
