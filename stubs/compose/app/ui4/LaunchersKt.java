// Stand-in for activity-compose's rememberLauncherForActivityResult, which R8 moved into app.ui4 under these names;
// hands on to the stand-in launcher (f/n_2.java).
package app.ui4;

import androidx.activity.result.contract.ActivityResultContract;

public final class LaunchersKt {
  private LaunchersKt() {}

  public static f.n_2 rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, w2.m composer, int changed) {
    return f.n_2.remember(contract, onResult, composer);
  }

  public static f.n_2 rememberActivityResultLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, w2.m composer, int changed) {
    return f.n_2.remember(contract, onResult, composer);
  }
}
