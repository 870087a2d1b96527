// Stand-in for ui graphics' ColorFilter.tint(color, blendMode) under the readable name graphics.TintFilter: the colour
// (packed as r3.r_2's) and blend mode it tints with; nothing is drawn.
package graphics;

public final class TintFilter {
  public final long color;
  public final int blendMode;

  public TintFilter(long color, int blendMode) {
    this.color = color;
    this.blendMode = blendMode;
  }
}
