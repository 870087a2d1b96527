// Stand-in: R8-renamed name of WorkManager (androidx.work, not served; see stubs/renamed/README.txt): Logger (p_2): d = the logger,
// a = debug, g = warning; both to the platform log.
package eb;

import android.util.Log;

public class p_2 {
  private static final p_2 INSTANCE = new p_2();

  public static p_2 d() {
    return INSTANCE;
  }

  public void a(String tag, String message) {
    Log.d(tag, message);
  }

  public void g(String tag, String message) {
    Log.w(tag, message);
  }
}
