// Stand-in for ui graphics vector's ImageVector.Builder under the readable name x3.ImageVectorBuilder (vector.* importers
// point here): x3.e_2 under both its R8 member names (a, b) and real ones (addPath, build); it builds x3.ImageIcon.
package x3;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
  public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
      float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
  }

  /** addPath$default(builder, nodes, fill, fillAlpha, strokeAlpha) */
  public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
    a(builder, nodes, fill, fillAlpha, strokeAlpha);
    return builder;
  }

  @Override
  public ImageIcon b() {
    return (ImageIcon) super.b();
  }

  public ImageIcon build() {
    return b();
  }

  @Override
  protected f_2 make(String name, float defaultWidth, float defaultHeight, List<List<j_2>> paths) {
    return new ImageIcon(name, defaultWidth, defaultHeight, paths);
  }
}
