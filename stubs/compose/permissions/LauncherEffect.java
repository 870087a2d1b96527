// Stand-in for accompanist-permissions' launcher effect (the DisposableEffect block of rememberPermissionState): hands
// the state its launcher while in the composition, and takes it back on dispose.
package permissions;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherEffect implements kotlin.jvm.functions.Function1<Object, Object> {
  private final MutablePermissionState state;
  private final ActivityResultLauncher launcher;

  public LauncherEffect(MutablePermissionState state, ActivityResultLauncher launcher, int kind) {
    this.state = state;
    this.launcher = launcher;
  }

  @Override
  public Object invoke(Object scope) {
    state.launcher = launcher;
    return (w2.DisposableEffectResult) () -> state.launcher = null;
  }
}
