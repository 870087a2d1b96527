// Stand-in for foundation's tap-and-drag detection block (R8 name h1.u0_2; piechart/PieGestureHandler.java, run through
// coroutineScope): (pointerInputScope, onDrag, onPress, pressScope, completion); no pointer events arrive under the
// stand-in, so it ends at once.
package h1;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final e4.PointerInputScope scope;
  public final Object onDrag;
  public final Object onPress;
  public final app.ui7.n1_2 pressScope;

  public u0_2(e4.PointerInputScope scope, Object onDrag, Object onPress, app.ui7.n1_2 pressScope, Object completion) {
    this.scope = scope;
    this.onDrag = onDrag;
    this.onPress = onPress;
    this.pressScope = pressScope;
  }

  @Override
  public Object invoke(Object coroutineScope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
