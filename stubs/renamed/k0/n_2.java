// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: the combo CameraCaptureCallback
// (R8 name n_2) over a list of callbacks.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends m {
  public final List<m> a = new ArrayList<>();

  public n_2(List<? extends m> callbacks) {
    for (m callback : callbacks) {
      if (!(callback instanceof o_2)) {
        a.add(callback);
      }
    }
  }
}
