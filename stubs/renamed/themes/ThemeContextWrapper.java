// Stand-in: androidx.appcompat's ContextThemeWrapper as R8 left it (see stubs/renamed/README.txt): theme = its mTheme,
// applyConfiguration = applyOverrideConfiguration; on the platform's ContextThemeWrapper.
package themes;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class ThemeContextWrapper extends ContextThemeWrapper {
  public Resources.Theme theme;

  public ThemeContextWrapper(Context base) {
    super(base, 0);
  }

  public void applyConfiguration(Configuration configuration) {
    applyOverrideConfiguration(configuration);
  }

  @Override
  public Resources.Theme getTheme() {
    return theme != null ? theme : super.getTheme();
  }
}
