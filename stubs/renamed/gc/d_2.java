// Stand-in for Coil's ImageRequest.Builder (io.coil-kt, not served) under its R8 name; see tb/j_2.java.
package gc;

import android.content.Context;

/** ImageRequest.Builder (R8 name d_2): c = data (a URL, a bitmap, a drawable id ...), a() = build(). */
public final class d_2 {
  private final Context context;
  public Object c;
  boolean crossfade;

  public d_2(Context context) {
    this.context = context;
  }

  public g_2 a() {
    return new g_2(context, c, crossfade);
  }
}
