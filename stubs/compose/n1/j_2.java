// Stand-in for foundation interaction: MutableInteractionSource (R8 name j_2): a shared flow of interactions with room
// for 16 (the oldest dropped), as foundation's; b is emit (suspends), c tryEmit.
package n1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements InteractionChannel {
  private final MutableSharedFlow<h_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
  private final va0.i_2<h_2> flow = (collector, continuation) -> interactions.collect(collector, continuation);

  @Override
  public va0.i_2<h_2> a() {
    return flow;
  }

  /** emit (the continuation typed Object, as the R8 state machines call it directly) */
  @SuppressWarnings("unchecked")
  public Object b(h_2 interaction, Object continuation) {
    return interactions.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
  }

  public boolean c(h_2 interaction) {
    return interactions.tryEmit(interaction);
  }

  @Override
  public boolean emit(h_2 interaction) {
    return c(interaction);
  }
}
