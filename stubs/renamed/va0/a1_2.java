// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines.flow.StateFlowImpl (R8 name a1_2): a MutableStateFlow whose renamed members (k = updateState,
 * i = compareAndSet: va0.MutableStateFlow; a = collect) hand on to a real MutableStateFlow.
 */
public final class a1_2<T> implements i0_2<T>, y0_2<T> {
  private final MutableStateFlow<T> flow;

  public a1_2(T initial) {
    this.flow = StateFlowKt.MutableStateFlow(initial);
  }

  public final Object a(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }

  /** updateState(expected, value): compareAndSet, where a null expected sets unconditionally. */
  @SuppressWarnings("unchecked")
  public final boolean k(Object expected, Object value) {
    if (expected == null) {
      flow.setValue((T) value);
      return true;
    }
    return flow.compareAndSet((T) expected, (T) value);
  }

  @Override public T getValue() { return flow.getValue(); }
  @Override public void setValue(T value) { flow.setValue(value); }
  @Override public boolean compareAndSet(T expected, T value) { return flow.compareAndSet(expected, value); }
  @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
  @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
  @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
  @Override public void resetReplayCache() { flow.resetReplayCache(); }
  @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
  @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
