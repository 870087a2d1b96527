// Stand-in for the Tealium Kotlin SDK's Logger (com.tealium:kotlin-core, not served), under the R8 name the app's files
// call: f dev, m qa, l prod (tag, message), written to the platform log at debug, info and warning level.
package r50;

import android.util.Log;

public class g_2 {
  public static void f(String tag, String message) {
    Log.d(tag, String.valueOf(message));
  }

  public static void m(String tag, String message) {
    Log.i(tag, String.valueOf(message));
  }

  public static void l(String tag, String message) {
    Log.w(tag, String.valueOf(message));
  }
}
