// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: DeviceCollector (d_2); u = the shared one.
package s50;

import android.app.Application;

public class d_2 implements r50.a_2 {
  public static d_2 u;

  public final Application application;

  public d_2(Application application) {
    this.application = application;
  }

  @Override
  public String getName() {
    return "DeviceData";
  }
}
