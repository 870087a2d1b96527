// Stand-in for ui graphics vector's ImageVector (R8 name f_2); see x3/ImageVector.java.
package x3;

public class f_2 extends ImageVector {
  public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<j_2>> paths) {
    super(name, defaultWidth, defaultHeight, paths);
  }
}
