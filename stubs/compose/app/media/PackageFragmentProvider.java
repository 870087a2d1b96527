// Stand-in for two ui draw types the files name app.media.PackageFragmentProvider (a decompiler name): the DrawResult a
// draw cache scope's drawWith gives (its block) and the DrawTransform of a draw context (translate, scale about a pivot
// packed as an Offset). Nothing is drawn, so the transform changes nothing.
package app.media;

public class PackageFragmentProvider {
  /** the draw block of a DrawResult, or null for a transform */
  public final Object block;

  public PackageFragmentProvider(Object block) {
    this.block = block;
  }

  public PackageFragmentProvider() {
    this(null);
  }

  public void translate(float left, float top) {}

  public void scale(float scaleX, float scaleY, long pivot) {}
}
