// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (R8 name c_2): flow run in context through a buffer. */
public final class c_2<T> implements Flow<T> {
  private final Flow<T> flow;

  public c_2(Flow<T> upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    flow = FlowKt.buffer(FlowKt.flowOn(upstream, context), capacity, onBufferOverflow);
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
