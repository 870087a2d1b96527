// Stand-in for the activity result callback of rememberLauncherForActivityResult (R8 name b0.e_2, ScreenContentLambda 5:
// new e_2(17, currentOnResult)): a result goes to the current onResult (a State of a Function1).
package b0;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Object state;

  public e_2(int kind, Object state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke(Object result) {
    ((kotlin.jvm.functions.Function1) ((w2.State) state).getValue()).invoke(result);
    return kotlin.Unit.INSTANCE;
  }
}
