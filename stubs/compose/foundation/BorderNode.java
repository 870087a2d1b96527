// Stand-in for foundation's BorderModifierNode under the readable name foundation.BorderNode: the border width (dp),
// brush and shape, and its BorderCache (made on first use).
package foundation;

public class BorderNode {
  public float width;
  public graphics.SolidBrush brush;
  public graphics.OutlineShape shape;
  public BorderCache cache;

  public BorderNode(float width, graphics.SolidBrush brush, graphics.OutlineShape shape) {
    this.width = width;
    this.brush = brush;
    this.shape = shape;
  }
}
