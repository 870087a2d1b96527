// Stand-in: R8-renamed name of a view compat helper for API 30 (i_2; see stubs/renamed/README.txt): h = the content-capture
// step a view gets at API 30 before its capture session is read. What it sets no file gives, so it does nothing.
package h6;

import android.view.View;

public final class i_2 {
  private i_2() {}

  public static void h(View view) {
  }
}
