// Stand-in for ui graphics' Outline.Rectangle under the readable name graphics.RectOutline: the same as RectBounds.
package graphics;

public class RectOutline extends RectBounds {
  public RectOutline(q3.Bounds rect) {
    super(rect);
  }
}
