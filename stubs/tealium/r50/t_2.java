// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: ModuleManager (t_2): the modules by
// name (d); l = the modules of one type.
package r50;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class t_2 {
  public final Map<String, j_2> d = new LinkedHashMap<>();

  public Set<Object> l(Class<?> type) {
    Set<Object> found = new LinkedHashSet<>();
    for (j_2 module : d.values()) {
      if (type.isInstance(module)) {
        found.add(module);
      }
    }
    return found;
  }

  @Override
  public String toString() {
    return d.keySet().toString();
  }
}
