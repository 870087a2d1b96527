// Stand-in for foundation text's handle gesture blocks R8 merged under y1.a0_2 (kind 0: detectDownAndDragGesturesWithObserver
// over a pointer input scope, e4.z_2, and a drag observer, y1.u0_2): a suspend block (scope, continuation) that ends at
// once, since no pointer events reach the stand-in.
package y1;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object a;
  public final Object b;
  public final int kind;

  public a0_2(Object pointerScope, Object observer, kotlin.coroutines.Continuation completion, int kind) {
    a = pointerScope;
    b = observer;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
