// Stand-in for a foundation drag state's settle block under the readable name app.ui7.DragSettleCoroutine
// (app/lanvira/SwitchLambda.java case 11: (state, position, velocity, completion), launched in the state's scope):
// nothing animates under the stand-in and no file gives the anchors to settle at, so it ends at once.
package app.ui7;

public final class DragSettleCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final DragState state;
  public final float position;
  public final float velocity;

  public DragSettleCoroutine(DragState state, float position, float velocity, Object completion) {
    this.state = state;
    this.position = position;
    this.velocity = velocity;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
