// Stand-in for Coil's ImageRequest (io.coil-kt, not served) under its R8 name; see tb/j_2.java.
package gc;

import android.content.Context;

/**
 * ImageRequest (R8 name g_2): what to load and how it is shown; n / m = its error and fallback image factories, t = the
 * defaults (e_2) it falls back to. The stand-in loads nothing, so the factories give no image.
 */
public final class g_2 {
  public final Context context;
  /** The context under its R8 name (a). */
  public final Context a;
  public final Object data;
  public final boolean crossfade;
  public final kotlin.jvm.functions.Function1 n = request -> null;
  public final kotlin.jvm.functions.Function1 m = request -> null;
  public final e_2 t = new e_2();
  /** c: read (and not used) by the files' copy of the loader's execute; no file says what it holds, so it stays unset. */
  public final Object c = null;

  g_2(Context context, Object data, boolean crossfade) {
    this.context = context;
    this.a = context;
    this.data = data;
    this.crossfade = crossfade;
  }
}
