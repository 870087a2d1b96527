// Stand-in: a library class of the R8-merged actions/DispatchLambda (nothing in the app builds its library kinds), under the readable name the files call: Coil's weak memory cache
// (WeakReferenceCache): values held weakly by key.
package weakcache;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakReferenceCache {
  public final int kind;
  private final Map<Object, WeakReference<Object>> entries = new LinkedHashMap<>();

  public WeakReferenceCache(int kind) {
    this.kind = kind;
  }

  public synchronized Object get(Object key) {
    WeakReference<Object> ref = entries.get(key);
    return ref == null ? null : ref.get();
  }

  public synchronized void set(Object key, Object value) {
    entries.put(key, new WeakReference<>(value));
  }
}
