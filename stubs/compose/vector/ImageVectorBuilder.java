// Stand-in for ui graphics vector's ImageVector.Builder under the readable name vector.ImageVectorBuilder: x3.ImageVectorBuilder
// building a vector.ImageIcon.
package vector;

import java.util.List;

public class ImageVectorBuilder extends x3.ImageVectorBuilder {
  public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
      int tintBlendMode, boolean autoMirror, int defaults) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
  }

  @Override
  public ImageIcon build() {
    return (ImageIcon) b();
  }

  @Override
  protected x3.f_2 make(String name, float defaultWidth, float defaultHeight, List<List<x3.j_2>> paths) {
    return new ImageIcon(name, defaultWidth, defaultHeight, paths);
  }
}
