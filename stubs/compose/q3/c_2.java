// Stand-in for ui geometry's Rect (R8 name c_2): left a, top b, right c, bottom d (held by its base q3.RectRegion).
package q3;

public final class c_2 extends RectRegion {
  public c_2(float left, float top, float right, float bottom) {
    super(left, top, right, bottom);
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
