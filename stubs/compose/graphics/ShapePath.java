// Stand-in for ui graphics' Path under the readable name graphics.ShapePath (an r3.ChartRenderer, over an android Path):
// addRect / addRoundRect / addPath add to it, combine is Path.op (0 difference, 1 intersect, 2 union, 3 xor,
// 4 reverse difference) of two paths into this one, getBounds its bounds, reset empties it.
package graphics;

public class ShapePath extends r3.ChartRenderer {
  public ShapePath() {
    super(new android.graphics.Path());
  }

  public static void addRect(ShapePath path, q3.Bounds rect) {
    appendRect(path, rect);
  }

  public static void addRoundRect(ShapePath path, q3.RoundedBounds rect) {
    appendRoundRect(path, rect);
  }

  public static void addPath(ShapePath path, ShapePath other) {
    path.a.addPath(other.a);
  }

  public boolean combine(ShapePath first, ShapePath second, int operation) {
    android.graphics.Path.Op op;
    switch (operation) {
      case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
      case 1: op = android.graphics.Path.Op.INTERSECT; break;
      case 3: op = android.graphics.Path.Op.XOR; break;
      case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
      default: op = android.graphics.Path.Op.UNION; break;
    }
    return a.op(first.a, second.a, op);
  }

  public geometry.BoundsRect getBounds() {
    android.graphics.RectF bounds = new android.graphics.RectF();
    a.computeBounds(bounds, true);
    return new geometry.BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
  }

  public void reset() {
    a.reset();
  }
}
