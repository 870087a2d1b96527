// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StateFlowKt / FlowKt (R8 name p0_2). */
public final class p0_2 {
  private p0_2() {}

  /** MutableStateFlow(value) */
  public static <T> a1_2<T> b(T value) {
    return new a1_2<>(value);
  }

  /** stateIn(flow, scope, started, initialValue) */
  public static <T> StateFlow<T> n(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
    return FlowKt.stateIn(flow, scope, started, initial);
  }

  /** first(flow) */
  public static Object l(Flow flow, kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
  }

  /** first(flow, predicate) */
  public static Object k(Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
    return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
  }

  /** collectLatest(flow, action) */
  public static Object g(Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
    return FlowKt.collectLatest(flow, action, continuation);
  }

  /** emitAll(collector, channel), consuming the channel when consume is set (emitAllImpl) */
  public static Object i(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
    return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), continuation);
  }

  /** firstOrNull(flow) */
  public static Object j(Flow flow, kotlin.coroutines.Continuation continuation) {
    return FlowKt.firstOrNull(flow, continuation);
  }
}
