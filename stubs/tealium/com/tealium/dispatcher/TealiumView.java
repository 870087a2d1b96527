// Stand-in for the Tealium Kotlin SDK (not served) under the readable name the files call: TealiumView (com.tealium:kotlin-core),
// a screen view dispatch: its name and data.
package com.tealium.dispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public class TealiumView implements a60.a_2 {
  public final String viewName;
  public final Map<String, Object> data = new LinkedHashMap<>();

  public TealiumView(String viewName, Map<String, ?> data) {
    this.viewName = viewName;
    if (data != null) {
      this.data.putAll(data);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void b(Map values) {
    data.putAll(values);
  }
}
