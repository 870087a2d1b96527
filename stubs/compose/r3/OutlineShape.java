// Stand-in for ui graphics' Outline.Generic under the readable name r3.OutlineShape: renderer is its path (the same
// object as graphics.PathBounds' path).
package r3;

public class OutlineShape extends graphics.PathBounds {
  public final ChartRenderer renderer;

  public OutlineShape(graphics.ShapePath path) {
    super(path);
    this.renderer = path;
  }
}
