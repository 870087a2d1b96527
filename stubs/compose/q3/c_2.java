// Stand-in for ui geometry's Rect (R8 name c_2): left a, top b, right c, bottom d (held by its base q3.RectRegion);
// g intersects, k translates.
package q3;

public final class c_2 extends RectRegion {
  public c_2(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
  }

  /** intersect(other) */
  public c_2 g(c_2 other) {
    return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
  }

  /** translate(offset): moved by a packed Offset */
  public c_2 k(long offset) {
    float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
    return new c_2(a + x, b + y, c + x, d + y);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof c_2)) return false;
    c_2 r = (c_2) o;
    return r.a == a && r.b == b && r.c == c && r.d == d;
  }

  @Override
  public int hashCode() {
    return java.util.Arrays.hashCode(new float[] {a, b, c, d});
  }

  @Override
  public String toString() {
    return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
  }
}
