// Stand-in for Coil 3's SingletonImageLoader (not served) under its R8 name; see sb/q_2.java.
package sb;

import android.content.Context;

/** SingletonImageLoader (R8 name t_2): a = get(context), one loader per process. */
public final class t_2 {
  private static q_2 loader;

  private t_2() {}

  public static synchronized l_2 a(Context context) {
    if (loader == null) {
      loader = new q_2();
    }
    return loader;
  }
}
