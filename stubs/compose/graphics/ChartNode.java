// Stand-in for ui graphics' GraphicsLayerScope under the readable name graphics.ChartNode: a layer's scale (both axes)
// and transform origin are kept; nothing is drawn.
package graphics;

public class ChartNode {
  public float scale = 1f;
  public long origin;

  public void setScale(float scale) {
    this.scale = scale;
  }

  public void setOrigin(long origin) {
    this.origin = origin;
  }
}
