// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: AppCollector (b_2).
package s50;

import android.app.Application;

public class b_2 implements r50.a_2 {
  public final Application application;
  public final x50.n_2 dataLayer;

  public b_2(Application application, x50.n_2 dataLayer) {
    this.application = application;
    this.dataLayer = dataLayer;
  }

  @Override
  public String getName() {
    return "AppData";
  }
}
