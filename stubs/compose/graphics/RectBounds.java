// Stand-in for ui graphics' Outline.Rectangle under the readable name graphics.RectBounds: rect is its rectangle.
package graphics;

public class RectBounds extends ShapeOutline {
  public final q3.Bounds rect;

  public RectBounds(q3.Bounds rect) {
    this.rect = rect;
  }
}
