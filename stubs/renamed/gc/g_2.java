// Stand-in for Coil's ImageRequest (io.coil-kt, not served) under its R8 name; see tb/j_2.java.
package gc;

import android.content.Context;

/** ImageRequest (R8 name g_2): what to load and how it is shown. */
public final class g_2 {
  public final Context context;
  public final Object data;
  public final boolean crossfade;

  g_2(Context context, Object data, boolean crossfade) {
    this.context = context;
    this.data = data;
    this.crossfade = crossfade;
  }
}
