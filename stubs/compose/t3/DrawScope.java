// Stand-in for ui graphics' DrawScope under the readable name t3.DrawScope (t3.b_2, the canvas draw scope, is one):
// b() its density (the system display's), a0() its font scale, toPx(dp) dp at it, d() (getSize()) its size, getCenter() its centre; x0 is drawPath$default
// (also under that name) and drawRect$default (nothing is drawn).
package t3;

public interface DrawScope extends d_2 {
  long d();

  /** drawContext: a context over no bitmap (nothing is drawn) of this scope's size */
  default drawing.NativeCanvas getDrawContext() {
    return new drawing.NativeCanvas(d());
  }

  /** size under its real name */
  default long getSize() {
    return d();
  }

  /** center: half the size, packed as an Offset */
  default long getCenter() {
    long size = d();
    float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
    float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  default float b() {
    return android.content.res.Resources.getSystem().getDisplayMetrics().density;
  }

  /** fontScale: 1 */
  default float a0() {
    return 1f;
  }

  /** toPx(dp) */
  default float toPx(float dp) {
    return dp * b();
  }

  static void x0(d_2 scope, Object path, long color, float alpha, Object style, int mask) {}

  /** drawPath$default(scope, path, color, alpha, style, mask): nothing is drawn */
  static void drawPath$default(d_2 scope, Object path, long color, float alpha, Object style, int mask) {}

  /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn */
  static void drawRect$default(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
