// Stand-in for ui graphics' CanvasDrawScope draw transform under the R8 name app.media.j1_2 (the e of a draw context,
// rb0.a_2): s is clipRect(left, top, right, bottom, clipOp) on the scope's canvas (op 0 Difference, 1 Intersect).
package app.media;

public final class j1_2 {
  private final t3.b_2 scope;

  public j1_2(t3.b_2 scope) {
    this.scope = scope;
  }

  public void s(float left, float top, float right, float bottom, int clipOp) {
    if (clipOp == 0) {
      scope.d.c.a.clipOutRect(left, top, right, bottom);
    } else {
      scope.d.c.a.clipRect(left, top, right, bottom);
    }
  }
}
