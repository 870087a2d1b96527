// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: a Dispatch of its own values (e_2; what the
// router hands around), kept in a map.
package a60;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements a_2 {
  public final Map<String, Object> values = new LinkedHashMap<>();

  public e_2(Map<String, Object> values) {
    this.values.putAll(values);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void b(Map values) {
    this.values.putAll(values);
  }
}
