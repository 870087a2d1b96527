// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt); hands on to the real class.
package va0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The flow that upstream.onEach(action) returns (R8 name t_2); a = collect. */
public final class t_2 implements i_2 {
  final Flow flow;

  public t_2(Flow upstream, Function2 action) {
    flow = FlowKt.onEach(upstream, action);
  }

  @Override
  public Object a(j_2 collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
