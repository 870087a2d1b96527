// Stand-in for lifecycle-runtime-compose's collectAsState collector (R8 name h7.a_2; app/loan4/SuspendTaskLambda.kt
// case 18: h7.a_2(producer, kind 2)): each value the flow emits becomes the produced state's value.
package h7;

public final class a_2 implements va0.j_2<Object> {
  @SuppressWarnings("rawtypes")
  public final w2.l1_2 producer;
  public final int kind;

  public a_2(w2.l1_2 producer, int kind) {
    this.producer = producer;
    this.kind = kind;
  }

  @Override
  public Object d(Object value, kotlin.coroutines.Continuation continuation) {
    producer.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
