// Stand-in for ui graphics' Path() factory under the readable name graphics.PathFactory: a new empty path.
package graphics;

public final class PathFactory {
  private PathFactory() {}

  public static ShapePath create() {
    return new ShapePath();
  }
}
