// Stand-in for foundation's menu action launcher under the readable name textselection.TextActionCallback: invoking it
// launches the action's suspend block in the scope (undispatched).
package textselection;

public final class TextActionCallback implements kotlin.jvm.functions.Function0<Object> {
  private final kotlinx.coroutines.CoroutineScope scope;
  private final kotlin.jvm.functions.Function2 block;

  public TextActionCallback(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
    this.scope = scope;
    this.block = block;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke() {
    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
    return kotlin.Unit.INSTANCE;
  }
}
