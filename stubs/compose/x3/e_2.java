// Stand-in for ui graphics vector's ImageVector.Builder (R8 name e_2): collects paths, b() builds the ImageVector.
package x3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
  private final String name;
  private final float defaultWidth;
  private final float defaultHeight;
  private final List<List<j_2>> paths = new ArrayList<>();

  /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
  public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
  }

  /** addPath$default(builder, nodes, fill, fillAlpha, strokeAlpha) */
  @SuppressWarnings("unchecked")
  public static e_2 a(e_2 builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
    builder.paths.add(new ArrayList<>((List<j_2>) nodes));
    return builder;
  }

  /** build */
  public f_2 b() {
    return make(name, defaultWidth, defaultHeight, paths);
  }

  /** The ImageVector built (vector/ImageVectorBuilder.java makes its readable kind). */
  protected f_2 make(String name, float defaultWidth, float defaultHeight, List<List<j_2>> paths) {
    return new f_2(name, defaultWidth, defaultHeight, paths);
  }
}
