// Stand-in for foundation's text field clipboard actions under the readable name textselection.TextActionLambda (a
// suspend block, kind 1 cut, 2 copy, 3 paste, over a text field state). The stand-in has no clipboard, so each ends
// without changing the text.
package textselection;

public final class TextActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final app.action2.ActionState state;
  public final int kind;

  public TextActionLambda(app.action2.ActionState state, kotlin.coroutines.Continuation continuation, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
