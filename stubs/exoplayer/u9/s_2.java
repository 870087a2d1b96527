// Stand-in for media3 (androidx.media3, not served) under the R8 name the files call: PlayerControlView (s_2): the player
// (E1), whether the controls are shown full (F1), the settings (p), speed (q) and track (s) adapters, the settings
// window (u) and its anchor (J); o = toggle full controls, e = show an adapter in the settings window. It draws nothing.
package u9;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class s_2 extends FrameLayout {
  public boolean F1;
  public p7.m0_2 E1;
  public n_2 p = new n_2(new String[2]);
  public k_2 q = new k_2();
  public g_2 s = new g_2(this);
  public PopupWindow u;
  public View J;
  public Object shownAdapter;

  public s_2(Context context) {
    super(context);
    u = new PopupWindow(context);
    J = this;
  }

  public void o(boolean fullControls) {
    F1 = fullControls;
  }

  public void e(Object adapter, View anchor) {
    shownAdapter = adapter;
  }
}
