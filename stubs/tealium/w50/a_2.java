// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: Connectivity (a_2) of a context;
// b = its factory.
package w50;

import android.content.Context;

public class a_2 {
  public static final b_2 b = new b_2();

  public final Context context;

  public a_2(Context context) {
    this.context = context;
  }
}
