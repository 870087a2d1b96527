// Stand-in for ui graphics vector's ImageVector.Builder under the readable name vector.VectorBuilder: x3.ImageVectorBuilder
// (what it builds is an x3.ImageIcon); appendPath is addPath$default.
package vector;

import java.util.List;

public class VectorBuilder extends x3.ImageVectorBuilder {
  public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
  }

  /** addPath$default(builder, nodes, fill, fillAlpha, strokeAlpha) */
  public static VectorBuilder appendPath(VectorBuilder builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
    addPath(builder, nodes, fill, fillAlpha, strokeAlpha);
    return builder;
  }
}
