// Stand-in for ui graphics' Outline.Generic under the readable name graphics.PathOutline: the same as r3.OutlineShape
// (path and renderer are its one path).
package graphics;

public class PathOutline extends r3.OutlineShape {
  public PathOutline(ShapePath path) {
    super(path);
  }
}
