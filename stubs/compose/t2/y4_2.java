// Stand-in for material3's NavigationBarItemColors (R8 name y4_2): selected icon, selected text, indicator, unselected
// icon, unselected text, disabled icon, disabled text.
package t2;

public final class y4_2 {
  public final long a, b, c, d, e, f, g;

  public y4_2(long a, long b, long c, long d, long e, long f, long g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
