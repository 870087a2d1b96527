// Stand-in for ui graphics vector's ImageVector under its readable name: its name, size and paths; nothing is drawn.
// x3.f_2 (the R8 name) and x3.ImageIcon (another readable name) are this class. A node that shows it prints it by name.
package x3;

public class ImageVector implements IconImage {
  public final String name;
  public final float defaultWidth;
  public final float defaultHeight;
  public final java.util.List<java.util.List<j_2>> paths;

  public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<j_2>> paths) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.paths = paths;
  }

  @Override
  public String toString() {
    return name;
  }
}
