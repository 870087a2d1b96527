// Stand-in for ui graphics' GraphicsLayerScope under the readable name graphics.LayerScope: size (packed as a geometry
// Size) and the translationY that is set; nothing is drawn.
package graphics;

public class LayerScope {
  public long size;
  public float translationY;

  public void setTranslationY(float translationY) {
    this.translationY = translationY;
  }
}
