// Stand-in for accompanist-permissions' PermissionsUtil: findActivity (through context wrappers) and
// PermissionLifecycleCheckerEffect (the status is read again each time the host's lifecycle reaches the event, ON_RESUME
// unless given).
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionEffects {
  private PermissionEffects() {}

  public static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) return (Activity) context;
      context = ((ContextWrapper) context).getBaseContext();
    }
    throw new IllegalStateException("Permissions should be called in the context of an Activity");
  }

  public static void observeLifecycle(MutablePermissionState state, Lifecycle.Event event, w2.m composer, int changed) {
    Lifecycle.Event on = event != null ? event : Lifecycle.Event.ON_RESUME;
    Object host = ((w2.q_2) composer).host();
    LifecycleOwner owner = host instanceof LifecycleOwner ? (LifecycleOwner) host : null;
    w2.r_2.c(state, owner, (kotlin.jvm.functions.Function1) scope -> {
      LifecycleEventObserver observer = (source, e) -> {
        if (e == on && !PermissionStatus.isGranted(state.getStatus())) state.refreshPermissionStatus();
      };
      if (owner != null) owner.getLifecycle().addObserver(observer);
      return (w2.DisposableEffectResult) () -> {
        if (owner != null) owner.getLifecycle().removeObserver(observer);
      };
    }, composer);
  }
}
