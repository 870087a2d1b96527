// Stand-in for the Tealium Kotlin SDK (com.tealium:kotlin-core 1.6.0, not served) under the R8 name the files call: the Connectivity factory (b_2):
// a = the connectivity of a context.
package w50;

import android.content.Context;

public class b_2 {
  public a_2 a(Context context) {
    return new a_2(context);
  }
}
