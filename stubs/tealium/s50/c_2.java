// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: ConnectivityCollector (c_2); h = the
// shared one.
package s50;

import android.content.Context;

public class c_2 implements r50.a_2 {
  public static c_2 h;

  public final Context context;
  public final w50.a_2 connectivity;

  public c_2(Context context, w50.a_2 connectivity) {
    this.context = context;
    this.connectivity = connectivity;
  }

  @Override
  public String getName() {
    return "ConnectivityData";
  }
}
