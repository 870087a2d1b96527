// Stand-in for ui text's AsyncTypefaceCache (R8 name rb0.a_2): e the result cache (an LRU, androidx.collection.w_2), f
// the permanent cache (androidx.collection.r0_2), g the lock both are read under (dz.e_2). R8 merged ui graphics'
// CanvasDrawScope draw context under the same name (app/deeplink2/NavArgumentLambda's default case; k4.j0_2.i0 makes it
// over the scope's canvas draw scope): w() the size, t() the canvas, e its transform (app.media.j1_2).
package rb0;

public final class a_2 {
  public final Object e;
  public final Object f;
  public final Object g;
  private final t3.b_2 scope;

  public a_2() {
    e = new androidx.collection.w_2(16);
    f = new androidx.collection.r0_2();
    g = new dz.e_2();
    scope = null;
  }

  /** the draw context of a canvas draw scope */
  public a_2(t3.b_2 scope) {
    e = new app.media.j1_2(scope);
    f = null;
    g = null;
    this.scope = scope;
  }

  /** getSize */
  public long w() {
    return scope.d();
  }

  /** setSize */
  public void setSize(long size) {
    scope.size = size;
  }

  /** getCanvas */
  public r3.p_2 t() {
    return scope.d.c;
  }
}
