// Stand-in for ui graphics vector's ImageVector under the readable name x3.ImageIcon (vector.ImageIcon importers point
// here); see x3/ImageVector.java.
package x3;

public class ImageIcon extends f_2 {
  public ImageIcon(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<j_2>> paths) {
    super(name, defaultWidth, defaultHeight, paths);
  }
}
