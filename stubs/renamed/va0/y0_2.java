// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); the real type itself.
package va0;

/** kotlinx.coroutines.flow.StateFlow (R8 name y0_2); a1_2 and k0_2 are ones. */
public interface y0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
  /** SharedFlow.collect and Flow.collect meet here (same erasure, told apart only by their generics). */
  @Override
  Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
