// Stand-in for ui graphics' Outline.Rounded under the readable name graphics.RoundedOutline: the same as RoundedBounds.
package graphics;

public class RoundedOutline extends RoundedBounds {
  public RoundedOutline(geometry.RoundedBounds roundRect) {
    super(roundRect);
  }
}
