// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): ProducerScope's channel as the
// files' callback-flow copies call it (m = trySend: the boxed ChannelResult holder, a ua0.k_2 on failure).
package ua0;

public interface q_2 extends u_2 {
  Object m(Object element);
}
