// Stand-in: R8-renamed name of appcompat's ResourceManagerInternal (see stubs/renamed/README.txt): b = its instance,
// c = getDrawable(context, id), handed on to the served appcompat's AppCompatDrawableManager.
package p;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i2_2 {
  private static final i2_2 INSTANCE = new i2_2();

  private i2_2() {}

  public static i2_2 b() {
    return INSTANCE;
  }

  public Drawable c(Context context, int resId) {
    return androidx.appcompat.widget.AppCompatDrawableManager.get().getDrawable(context, resId);
  }
}
