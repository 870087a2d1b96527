// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real type.
package va0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector (R8 name j_2): d = emit. */
public interface j_2<T> extends FlowCollector<T> {
  Object d(Object value, Continuation continuation);

  @Override
  default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
    return d(value, continuation);
  }
}
