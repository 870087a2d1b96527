// Stand-in: R8-renamed name of kotlinx.coroutines (see stubs/renamed/README.txt): combine's per-flow collector
// (flow.internal combineInternal): each value of flow `index` goes to the shared channel as an IndexedValue(index,
// value) (app/coop/tasks/SuspendTask.kt case 10).
package wa0;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;

public final class n_2 implements va0.j_2 {
  private final ua0.e_2 channel;
  private final int index;

  public n_2(ua0.e_2 channel, int index) {
    this.channel = channel;
    this.index = index;
  }

  @Override
  public Object d(Object value, Continuation continuation) {
    return channel.real.send(new IndexedValue<>(index, value), continuation);
  }
}
