// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): the data flow's last step (h_2; kind 1): each
// store state mapped to the data it holds (r6.d_2's value; any other state is handed on as it is).
package jb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Flow {
  private final Flow upstream;

  public h_2(int kind, Flow upstream) {
    this.upstream = upstream;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return upstream.collect((value, cont) -> collector.emit(value instanceof r6.d_2 ? ((r6.d_2) value).b : value, cont),
        continuation);
  }
}
