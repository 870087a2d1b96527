// Stand-in for ui graphics' AndroidPath (R8 name g_2): a is the platform android.graphics.Path it wraps, b the RectF it
// reuses for ovals and arcs; f is lineTo, i(fillType) sets the fill type (0 non-zero, 1 even-odd). r3.AndroidPath, the
// readable name, is the one made.
package r3;

public class g_2 {
  public final android.graphics.Path a;
  public android.graphics.RectF b;

  public g_2(android.graphics.Path path) {
    a = path;
  }

  public void f(float x, float y) {
    a.lineTo(x, y);
  }

  public void i(int fillType) {
    a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
  }

  /** translate(offset): moves the path by the packed offset (the float bits of x << 32 | y) */
  public void j(long offset) {
    a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
  }
}
