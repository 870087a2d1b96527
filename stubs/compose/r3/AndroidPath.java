// Stand-in for ui graphics' AndroidPath under its readable name: a is the platform android.graphics.Path it wraps, b
// the RectF it reuses for ovals and arcs; i(fillType) sets the fill type (0 non-zero, 1 even-odd).
package r3;

public final class AndroidPath {
  public final android.graphics.Path a;
  public android.graphics.RectF b;

  public AndroidPath(android.graphics.Path path) {
    a = path;
  }

  public void i(int fillType) {
    a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
  }
}
