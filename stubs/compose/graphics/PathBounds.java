// Stand-in for ui graphics' Outline.Generic under the readable name graphics.PathBounds: path is its path
// (r3.OutlineShape and graphics.PathOutline are the same under other names).
package graphics;

public class PathBounds extends ShapeOutline {
  public final ShapePath path;

  public PathBounds(ShapePath path) {
    this.path = path;
  }
}
