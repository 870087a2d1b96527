// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

/**
 * produceState's effect block (R8 name m2): run as a LaunchedEffect, it runs the producer with the produced state as its
 * receiver (the producer sets its value).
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
    return producer.invoke(state, continuation);
  }
}
