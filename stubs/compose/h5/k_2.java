// Stand-in for ui unit's IntRect (R8 name k_2): left (a), top (b), right (c), bottom (d) in pixels;
// d() its width, b() its height.
package h5;

public final class k_2 {
  public final int a, b, c, d;

  public k_2(int left, int top, int right, int bottom) {
    a = left;
    b = top;
    c = right;
    d = bottom;
  }

  /** width */
  public int d() {
    return c - a;
  }

  /** height */
  public int b() {
    return d - b;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof k_2)) return false;
    k_2 r = (k_2) o;
    return r.a == a && r.b == b && r.c == c && r.d == d;
  }

  @Override
  public int hashCode() {
    return ((a * 31 + b) * 31 + c) * 31 + d;
  }
}
