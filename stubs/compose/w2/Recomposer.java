// Stand-in for the Compose runtime (R8-renamed names); one plain composition engine, see w2/q_2.java.
package w2;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.runtime.Recomposer: after a state write, recomposes every live composition once on the main thread. */
public final class Recomposer {
  private static final List<Composition> live = new ArrayList<>();
  private static final Runnable RECOMPOSE = Recomposer::recomposeNow;
  private static Handler main;

  private Recomposer() {}

  static synchronized void register(Composition composition) {
    live.add(composition);
  }

  static synchronized void unregister(Composition composition) {
    live.remove(composition);
  }

  /** How many state writes there were: what snapshotFlow (r_2.J) reads again after each. */
  public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

  /** A write snapshotFlow readers see (every state write, and rememberUpdatedState's once its run is applied). */
  static void written() {
    synchronized (Recomposer.class) {
      writes.setValue(writes.getValue() + 1);
    }
  }

  /** Called by every state write. */
  public static void invalidateAll() {
    written();
    Handler handler;
    synchronized (Recomposer.class) {
      if (live.isEmpty()) return;
      if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
      handler = main;
    }
    // one pass waits on the main thread at a time (a pass dropped with its queue leaves nothing behind)
    if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
  }

  /** Recomposes all live compositions now (main thread). */
  public static void recomposeNow() {
    List<Composition> all;
    synchronized (Recomposer.class) {
      all = new ArrayList<>(live);
    }
    for (Composition composition : all) composition.recompose();
  }
}
