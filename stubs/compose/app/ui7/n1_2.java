// Stand-in for foundation's PressGestureScopeImpl, which R8 moved into app.ui7 (R8 name n1_2; piechart/
// PieGestureHandler.java): the press scope of a pointer input scope; no press happens under the stand-in.
package app.ui7;

public final class n1_2 {
  public final e4.PointerInputScope scope;

  public n1_2(e4.PointerInputScope scope) {
    this.scope = scope;
  }
}
