// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: TealiumConfig (p_2): the application
// (a) and the factories of collectors (b), dispatchers (c) and modules (d), and the validators (e).
package r50;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
  public final Application a;
  public final List<Object> b = new ArrayList<>();
  public final List<Object> c = new ArrayList<>();
  public final List<Object> d = new ArrayList<>();
  public final List<Object> e = new ArrayList<>();

  public p_2(Application application) {
    this.a = application;
  }
}
