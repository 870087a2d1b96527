// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Dispatch (a_2), a tracked event or view;
// b = addAll (its data gains the given values).
package a60;

import java.util.Map;

public interface a_2 {
  void b(Map values);
}
