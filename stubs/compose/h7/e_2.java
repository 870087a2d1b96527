// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name e_2): by default the hosting activity (found
// through context wrappers) when it is a LifecycleOwner, handed on as the R8 LifecycleOwner androidx.lifecycle.v_2.
package h7;

import android.content.Context;
import android.content.ContextWrapper;

public final class e_2 {
  private e_2() {}

  public static final w2.m1_2 a = new w2.m1_2(() -> owner(w2.q_2.current().host()));

  static androidx.lifecycle.LifecycleOwner owner(Object host) {
    while (host instanceof ContextWrapper && !(host instanceof androidx.lifecycle.LifecycleOwner)) {
      Context base = ((ContextWrapper) host).getBaseContext();
      if (base == host) break;
      host = base;
    }
    return host instanceof androidx.lifecycle.LifecycleOwner ? androidx.lifecycle.v_2.of((androidx.lifecycle.LifecycleOwner) host) : null;
  }
}
