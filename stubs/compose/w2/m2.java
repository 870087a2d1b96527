// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/**
 * produceState's effect block (R8 name m2): run as a LaunchedEffect, it runs the producer with a ProduceStateScope
 * (w2.l1_2) over the produced state and the effect's scope as its receiver (the producer sets its value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m2 implements w70.n_2 {
  private final kotlin.jvm.functions.Function2 producer;
  private final u0_2 state;

  public m2(kotlin.jvm.functions.Function2 producer, u0_2 state, kotlin.coroutines.Continuation continuation, int arity) {
    this.producer = producer;
    this.state = state;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return producer.invoke(new Scope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
  }

  /** ProduceStateScopeImpl: the state, the effect's context, and awaitDispose. */
  static final class Scope implements l1_2 {
    private final u0_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    Scope(u0_2 state, kotlin.coroutines.CoroutineContext context) {
      this.state = state;
      this.context = context;
    }

    @Override
    public Object getValue() {
      return state.getValue();
    }

    @Override
    public void setValue(Object value) {
      state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return context;
    }

    @Override
    public Object a(kotlin.jvm.functions.Function0 onDispose, kotlin.coroutines.Continuation continuation) {
      kotlinx.coroutines.CancellableContinuationImpl waiting = new kotlinx.coroutines.CancellableContinuationImpl(
          kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
      waiting.initCancellability();
      waiting.invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
        onDispose.invoke();
        return kotlin.Unit.INSTANCE;
      });
      return waiting.getResult();
    }
  }
}
