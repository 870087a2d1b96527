// Stand-in for foundation's text field select-all / autofill actions under the readable name
// textselection.SelectAllLambda (kind 0 the fallback, 1 select all, 2 autofill). Select all selects the whole text;
// there is no autofill service under the stand-in.
package textselection;

public final class SelectAllLambda implements kotlin.jvm.functions.Function0<Object> {
  private final app.action2.ActionState state;
  private final int kind;

  public SelectAllLambda(app.action2.ActionState state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 1) {
      String text = state.currentValue().annotatedText.text;
      state.setValue(new app.action2.ActionState.Value(text, text.length() & 0xFFFFFFFFL));
    }
    return kotlin.Unit.INSTANCE;
  }
}
