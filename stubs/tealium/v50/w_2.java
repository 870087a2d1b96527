// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: MessengerService (w_2): its
// listeners (l subscribes them) and the ready flag (f); m starts delivery (nothing is queued in the stand-in).
package v50;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class w_2 {
  public final AtomicBoolean f = new AtomicBoolean(false);
  public final List<Object> listeners = new CopyOnWriteArrayList<>();

  public void l(List listeners) {
    this.listeners.addAll(listeners);
  }

  public void m() {
  }
}
