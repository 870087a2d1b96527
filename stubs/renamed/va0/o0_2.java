// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.SharedFlowImpl (R8 name o0_2) over a real MutableSharedFlow; k = its collect. */
public class o0_2<T> implements MutableSharedFlow<T> {
  private final MutableSharedFlow<T> flow;

  public o0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
    this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
  }

  public static Object k(o0_2 flow, FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }

  @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
  @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
  @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
  @Override public void resetReplayCache() { flow.resetReplayCache(); }
  @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
  @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
