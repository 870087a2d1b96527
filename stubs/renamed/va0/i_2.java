// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real type.
package va0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow (R8 name i_2): a = collect. A plain FlowCollector is met as a j_2 by its emit. */
public interface i_2<T> extends Flow<T> {
  Object a(j_2 collector, Continuation continuation);

  @Override
  default Object collect(FlowCollector collector, Continuation continuation) {
    return a(collector instanceof j_2 ? (j_2) collector : collector::emit, continuation);
  }
}
