// Stand-in for ui graphics' CanvasDrawScope (R8 name b_2): the size of the area drawn into (packed width and height
// floats; the stand-in lays nothing out, so it stays zero), its draw parameters d (c the canvas), its draw context e
// (t() the canvas) and g the paint a caller caches on it.
package t3;

public class b_2 implements DrawScope {
  public long size;

  /** DrawParams: c the canvas drawn into */
  public static final class Params {
    public r3.p_2 c = new r3.p_2();
  }

  public final Params d = new Params();

  /** drawContext: t() its canvas */
  public final class Context {
    public r3.p_2 t() {
      return d.c;
    }
  }

  public final Context e = new Context();
  public androidx.core.app.i0_2 g;

  /** getSize */
  public long d() {
    return size;
  }

  /** getSize under its real name */
  public long getSize() {
    return size;
  }
}
