// Stand-in for foundation text's cursor blink effect block (readable name cashback.CashbackTask, ComposeScreenLambda:
// new CashbackTask(cursorState, completion, 28) handed to LaunchedEffect): the stand-in blinks nothing, so it completes.
package cashback;

public final class CashbackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object state;
  public final int kind;

  public CashbackTask(Object state, Object completion, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
