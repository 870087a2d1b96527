// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): ChannelFlow (f_2), the real class; g = produceImpl
// (the flow's channel produced in a scope), handed on to it.
package wa0;

@SuppressWarnings("rawtypes")
public abstract class f_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
  public f_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
    super(context, capacity, onBufferOverflow);
  }

  public kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope) {
    return produceImpl(scope);
  }
}
