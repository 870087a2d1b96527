// Stand-in for material3's Typography (R8 name p9_2): the fifteen text styles, kept.
package t2;

public final class p9_2 {
  public final v4.t0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

  /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
   *  titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
  public p9_2(v4.t0_2 a, v4.t0_2 b, v4.t0_2 c, v4.t0_2 d, v4.t0_2 e, v4.t0_2 f, v4.t0_2 g, v4.t0_2 h, v4.t0_2 i,
      v4.t0_2 j, v4.t0_2 k, v4.t0_2 l, v4.t0_2 m, v4.t0_2 n, v4.t0_2 o) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
  }
}
