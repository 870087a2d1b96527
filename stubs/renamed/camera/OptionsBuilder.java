// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: a use case builder (readable name
// OptionsBuilder; ImageAnalysis.Builder) and its MutableOptionsBundle (values: set an option).
package camera;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBuilder {
  public final Bundle values = new Bundle();

  /** kind: which use case's builder (the merged builders' switch). */
  public OptionsBuilder(int kind) {
  }

  /** MutableOptionsBundle: options keyed by their option objects. */
  public static final class Bundle {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public void set(Object option, Object value) {
      options.put(option, value);
    }
  }
}
