// Stand-in for ui graphics' Outline.Rounded under the readable name graphics.RoundedBounds: roundRect is its rounded
// rectangle.
package graphics;

public class RoundedBounds extends ShapeOutline {
  public final geometry.RoundedBounds roundRect;

  public RoundedBounds(geometry.RoundedBounds roundRect) {
    this.roundRect = roundRect;
  }
}
