// Stand-in for material3's checkbox CheckDrawingCache (R8 name c0_2): the check path (a), its path measure (b) and the
// part of it to draw (c).
package t2;

public class c0_2 {
  public final r3.g_2 a;
  public final r3.i_2 b;
  public final r3.g_2 c;

  public c0_2(r3.g_2 checkPath, r3.i_2 pathMeasure, r3.g_2 pathToDraw) {
    this.a = checkPath;
    this.b = pathMeasure;
    this.c = pathToDraw;
  }

  public c0_2() {
    this(new r3.g_2(new android.graphics.Path()), new r3.i_2(), new r3.g_2(new android.graphics.Path()));
  }
}
