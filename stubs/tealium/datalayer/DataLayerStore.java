// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the readable name the files call: DataLayer
// (x50.n_2 is one): values kept in memory; removeKeys drops the given keys, addListener keeps a listener.
package datalayer;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataLayerStore {
  public final Map<String, Object> values = new ConcurrentHashMap<>();
  public final List<Object> listeners = new CopyOnWriteArrayList<>();

  public void removeKeys(Set keys) {
    values.keySet().removeAll(keys);
  }

  public void addListener(Object listener) {
    listeners.add(listener);
  }
}
