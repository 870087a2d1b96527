// Stand-in for ui graphics vector's ImageVector.Builder under the readable name vector.VectorIconBuilder: x3.ImageVectorBuilder
// building a vector.VectorIcon.
package vector;

import java.util.List;

public class VectorIconBuilder extends x3.ImageVectorBuilder {
  public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
      int tintBlendMode, boolean autoMirror, int defaults) {
    super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
  }

  @Override
  public VectorIcon build() {
    return (VectorIcon) b();
  }

  @Override
  protected x3.f_2 make(String name, float defaultWidth, float defaultHeight, List<List<x3.j_2>> paths) {
    return new VectorIcon(name, defaultWidth, defaultHeight, paths);
  }
}
