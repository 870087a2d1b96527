// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name m): the owner provided above the caller,
// else the hosting activity (found through context wrappers) when it owns an OnBackPressedDispatcher, else null.
package f;

import android.content.Context;
import android.content.ContextWrapper;

public final class m {
  private m() {}

  public static final w2.p2 LOCAL = new w2.p2(() -> of(w2.q_2.current().host()));

  static e.g0_2 of(Object host) {
    while (host instanceof ContextWrapper && !(host instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
      Context base = ((ContextWrapper) host).getBaseContext();
      if (base == host) break;
      host = base;
    }
    if (host instanceof e.g0_2) return (e.g0_2) host;
    if (!(host instanceof androidx.activity.OnBackPressedDispatcherOwner)) return null;
    androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) host;
    return new e.g0_2() {
      @Override
      public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return owner.getOnBackPressedDispatcher();
      }

      @Override
      public androidx.lifecycle.Lifecycle getLifecycle() {
        return owner.getLifecycle();
      }
    };
  }

  /** LocalOnBackPressedDispatcherOwner.current */
  public static e.g0_2 a(w2.m composer) {
    return (e.g0_2) ((w2.q_2) composer).consume(LOCAL);
  }
}
