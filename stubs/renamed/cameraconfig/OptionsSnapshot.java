// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: OptionsBundle (readable name
// OptionsSnapshot): an immutable copy of a builder's options.
package cameraconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsSnapshot {
  public final Map<Object, Object> options;

  public OptionsSnapshot(Map<Object, Object> options) {
    this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
  }

  /** OptionsBundle.from. */
  public static OptionsSnapshot copyOf(camera.OptionsBuilder.Bundle bundle) {
    return new OptionsSnapshot(bundle.options);
  }
}
