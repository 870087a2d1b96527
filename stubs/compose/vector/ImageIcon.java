// Stand-in for ui graphics vector's ImageVector under the readable name vector.ImageIcon (see x3/ImageVector.java).
package vector;

public class ImageIcon extends x3.ImageIcon {
  public ImageIcon(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<x3.j_2>> paths) {
    super(name, defaultWidth, defaultHeight, paths);
  }
}
