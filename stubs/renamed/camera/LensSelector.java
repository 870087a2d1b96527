// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: CameraSelector (readable name
// LensSelector): the set of camera filters a camera must pass.
package camera;

import java.util.LinkedHashSet;

public final class LensSelector {
  public final LinkedHashSet<Object> filters;

  public LensSelector(LinkedHashSet filters) {
    this.filters = new LinkedHashSet<Object>(filters);
  }
}
