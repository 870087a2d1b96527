// Stand-in for activity-compose's rememberLauncherForActivityResult, which R8 moved into app.ui4 (R8 name ig_2);
// hands on to the stand-in launcher (f/n_2.java).
package app.ui4;

import androidx.activity.result.contract.ActivityResultContract;

public final class ig_2 {
  private ig_2() {}

  public static f.n_2 a(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, w2.m composer, int changed) {
    return f.n_2.remember(contract, onResult, composer);
  }
}
