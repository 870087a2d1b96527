// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** the flow of onCompletion(flow, action) (R8 name o_2): action runs with the failure (or null) once flow ends. */
public final class o_2<T> implements Flow<T> {
  private final Flow<T> flow;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public o_2(Flow<? extends T> upstream, Function3 action) {
    flow = (Flow<T>) FlowKt.onCompletion(upstream, action);
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
