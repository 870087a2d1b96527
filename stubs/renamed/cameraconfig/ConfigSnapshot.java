// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: OptionsBundle as ImageAnalysisConfig
// takes it (readable name ConfigSnapshot): build = OptionsBundle.from.
package cameraconfig;

import java.util.Map;

public final class ConfigSnapshot extends OptionsSnapshot {
  public ConfigSnapshot(Map<Object, Object> options) {
    super(options);
  }

  public static ConfigSnapshot build(camera.OptionsBuilder.Bundle bundle) {
    return new ConfigSnapshot(bundle.options);
  }
}
