// Stand-in for ui graphics vector's ImageVector under the readable name vector.VectorIcon (see x3/ImageVector.java).
package vector;

public class VectorIcon extends x3.ImageIcon {
  public VectorIcon(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<x3.j_2>> paths) {
    super(name, defaultWidth, defaultHeight, paths);
  }
}
