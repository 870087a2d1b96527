// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name j0_2): asSharedFlow() of a shared flow, read only. */
public final class j0_2<T> implements SharedFlow<T> {
  private final SharedFlow<T> flow;

  public j0_2(SharedFlow<T> flow) {
    this.flow = flow;
  }

  @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
  @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
