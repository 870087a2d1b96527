// Stand-in: R8-renamed name of androidx.core (see stubs/renamed/README.txt): ViewCompat's API 29 helper (b_2):
// a = the view's content capture session, k = ViewGroup.suppressLayout; both from the platform.
package o4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
  private b_2() {}

  public static ContentCaptureSession a(View view) {
    return view.getContentCaptureSession();
  }

  public static void k(android.view.ViewGroup group, boolean suppress) {
    group.suppressLayout(suppress);
  }
}
