// Stand-in for ui graphics' DrawScope (R8 name d_2) and its default-argument draw calls. The stand-in draws nothing:
// the calls are accepted and dropped; d() is its size. e0 (Dp.toPx) uses the system display density.
package t3;

public interface d_2 {
  /** getSize (packed width and height floats) */
  long d();

  /** drawRect$default(scope, color, size, alpha, mask) */
  static void g(d_2 scope, long color, long size, float alpha, int mask) {}

  /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
  static void m0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}

  /** drawCircle$default(scope, color, radius, center, style, mask) */
  static void h0(d_2 scope, long color, float radius, long center, Object style, int mask) {}

  /** toPx(dp) */
  default float e0(float dp) {
    return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
  }

  /** drawRect$default with a brush (scope, brush, topLeft, size, alpha, style, mask): nothing is drawn */
  static void C(k4.j0_2 scope, r3.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {}

  /** drawPath$default(scope, path, brush, alpha, style, mask) with a brush: nothing is drawn */
  static void k0(d_2 scope, r3.g_2 path, r3.n_2 brush, float alpha, Object style, int mask) {}

  /** drawPath$default(scope, path, color, alpha, style, mask): nothing is drawn */
  static void x0(d_2 scope, r3.g_2 path, long color, float alpha, Object style, int mask) {}
}
