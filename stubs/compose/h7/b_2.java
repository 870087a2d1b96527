// Stand-in for lifecycle-runtime-compose's collectAsState block for a context (R8 name h7.b_2; app/loan4/
// SuspendTaskLambda.kt case 18: h7.b_2(flow, producer, completion, kind 1), run through withContext): collects the flow
// into the produced state (h7.a_2).
package h7;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final va0.i_2<?> flow;
  public final w2.l1_2 producer;
  public final int kind;

  public b_2(va0.i_2<?> flow, w2.l1_2 producer, Object completion, int kind) {
    this.flow = flow;
    this.producer = producer;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return flow.a(new a_2(producer, 2), (kotlin.coroutines.Continuation) continuation);
  }
}
