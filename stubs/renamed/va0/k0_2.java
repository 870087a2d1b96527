// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name k0_2, asStateFlow): a read-only view of the flow d. */
public final class k0_2<T> implements y0_2<T> {
  public final a1_2<T> d;

  public k0_2(a1_2<T> flow) {
    this.d = flow;
  }

  @Override public T getValue() { return d.getValue(); }
  @Override public List<T> getReplayCache() { return d.getReplayCache(); }
  @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
