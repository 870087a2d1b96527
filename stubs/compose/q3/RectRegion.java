// Stand-in for ui geometry's Rect under the readable name q3.RectRegion: the base of q3.c_2 (the R8 name), itself a
// q3.Bounds; left a, top b, right c, bottom d; overlaps, contains(offset) and center (offsets packed as q3.b_2's).
package q3;

public abstract class RectRegion extends Bounds {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  protected RectRegion(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
    a = left;
    b = top;
    c = right;
    d = bottom;
  }

  public boolean overlaps(RectRegion other) {
    return !(c <= other.a || other.c <= a) && !(d <= other.b || other.d <= b);
  }

  public boolean contains(long offset) {
    float x = Float.intBitsToFloat((int) (offset >> 32));
    float y = Float.intBitsToFloat((int) offset);
    return x >= a && x < c && y >= b && y < d;
  }

  public long center() {
    return ((long) Float.floatToRawIntBits(a + (c - a) / 2) << 32) | (Float.floatToRawIntBits(b + (d - b) / 2) & 0xFFFFFFFFL);
  }

  /** center (the R8 name of Rect.getCenter) */
  public long c() {
    return center();
  }
}
