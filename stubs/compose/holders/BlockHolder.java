// Stand-in for activity-compose's PredictiveBackHandler callback under the readable name holders.BlockHolder (f.j_2, its
// R8 name, is one): a back handler (f.g_2) whose block is the newest onBack, a suspend function of the back-progress
// flow. A back press (the stand-in's hosts give no progress events) runs the block in the handler's scope with a
// progress flow that ends at once; g is the block, h the progress channel of the gesture in flight, j() whether one is.
package holders;

public class BlockHolder extends f.g_2 {
  /** onBack: (Flow<BackEventCompat>, Continuation) -> Object */
  public kotlin.jvm.functions.Function2 block;
  public kotlinx.coroutines.channels.Channel<Object> h;
  public final kotlinx.coroutines.CoroutineScope scope;

  public BlockHolder(kotlinx.coroutines.CoroutineScope scope) {
    super(null);
    this.scope = scope;
    this.action = this::onBack;
  }

  /** the onBack block under its R8 name */
  public kotlin.jvm.functions.Function2 getG() {
    return block;
  }

  /** whether a back gesture is in flight (its progress channel open) */
  public boolean j() {
    return h != null;
  }

  @SuppressWarnings("unchecked")
  private Object onBack() {
    kotlin.jvm.functions.Function2 onBack = block;
    if (onBack == null) return kotlin.Unit.INSTANCE;
    kotlinx.coroutines.channels.Channel<Object> progress = kotlinx.coroutines.channels.ChannelKt.Channel(
        kotlinx.coroutines.channels.Channel.BUFFERED, null, null);
    progress.close(null);
    kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.consumeAsFlow(progress);
    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        kotlinx.coroutines.CoroutineStart.DEFAULT,
        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
            (s, continuation) -> onBack.invoke(flow, continuation));
    return kotlin.Unit.INSTANCE;
  }
}
