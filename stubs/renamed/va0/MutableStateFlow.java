// Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow under which the files also call renamed members
// (see stubs/renamed/README.txt); a1_2 (the R8 StateFlowImpl) is one.
package va0;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
  /** SharedFlow.collect and Flow.collect meet here (same erasure, told apart only by their generics). */
  @Override
  Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

  /** compareAndSet (R8 name i) */
  default boolean i(T expected, T value) {
    return compareAndSet(expected, value);
  }

  /** updateState(expected, value) (R8 name k): a null expected sets the value unconditionally */
  default boolean k(Object expected, T value) {
    if (expected == null) {
      setValue(value);
      return true;
    }
    return compareAndSet((T) expected, value);
  }
}
