// Stand-in for ui graphics' Path() factory under the readable name graphics.ShapePaths: a new empty path.
package graphics;

public final class ShapePaths {
  private ShapePaths() {}

  public static ShapePath create() {
    return new ShapePath();
  }
}
