// Stand-in for ui graphics vector's ImageVector (R8 name f_2): its name, size and paths; nothing is drawn. A node that
// shows it prints it by name.
package x3;

public final class f_2 {
  public final String name;
  public final float defaultWidth;
  public final float defaultHeight;
  public final java.util.List<java.util.List<j_2>> paths;

  public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<j_2>> paths) {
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
