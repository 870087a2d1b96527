// Stand-in: DataStore (androidx.datastore 1.1 internals; the served datastore-core 1.0 lacks them) under the readable name the files call: a storage
// connection (StoreConnection): its lazily opened handle and the channel its events go to (kept in order).
package storage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class StoreConnection {
  public final kotlin.Lazy lazyHandle;
  public final Events events = new Events();

  public StoreConnection(kotlin.Lazy lazyHandle) {
    this.lazyHandle = lazyHandle;
  }

  /** The event channel: send keeps each event. */
  public static final class Events {
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    public void send(Object event) {
      sent.add(event);
    }
  }
}
