// Stand-in for ui graphics' DrawScope under the readable name drawscope.PaintScope (drawscope.CanvasScope is one):
// getSize / getCenter (t3.DrawScope); drawPath and drawRect are its $default draw calls, which draw nothing here.
package drawscope;

public interface PaintScope extends t3.DrawScope {
  /** drawPath$default(scope, path, brush, alpha, style, mask) */
  static void drawPath(PaintScope scope, graphics.ShapePath path, r3.n_2 brush, float alpha, PaintStyle style, int mask) {}

  /** drawRect$default(scope, color, size, alpha, mask) */
  static void drawRect(PaintScope scope, long color, long size, float alpha, int mask) {}
}
