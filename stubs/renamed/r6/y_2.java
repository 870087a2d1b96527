// Stand-in: R8-renamed name of androidx.datastore.core (see stubs/renamed/README.txt): DataStoreImpl (y_2) as the
// library bodies R8 merged into app switch classes read it: c its scope, h its state holder (a the state flow, b() the
// current state), l its actor (d scope, f message channel, g the pending-message counter holder); f(requireLock) = read the
// stored data into the state (the stand-in store has no file, so there is nothing to read).
package r6;

public class y_2 {
  public final kotlinx.coroutines.CoroutineScope c;
  public final StateHolder h = new StateHolder();
  public final Actor l = new Actor();

  public y_2(kotlinx.coroutines.CoroutineScope scope) {
    this.c = scope;
    this.l.d = scope;
  }

  public void f(boolean requireLock) {
  }

  /** The store's state: a = the flow of states, b = the current one. */
  public static final class StateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> a =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new h1_2());

    public Object b() {
      return a.getValue();
    }
  }

  /** The store's actor: d its scope, f its channel, g its pending-message counter holder. */
  public static final class Actor {
    public Object d;
    public Object f = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    public Object g;
  }
}
