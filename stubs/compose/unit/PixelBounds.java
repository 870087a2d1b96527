// Stand-in for Compose UI unit's IntRect under the readable name unit.PixelBounds: a rectangle in whole pixels.
package unit;

public final class PixelBounds {
  public final int left, top, right, bottom;

  public PixelBounds(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
