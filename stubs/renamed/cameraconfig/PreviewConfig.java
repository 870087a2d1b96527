// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: PreviewConfig (readable name
// PreviewConfig): a preview use case's options.
package cameraconfig;

public final class PreviewConfig {
  public final OptionsSnapshot config;

  public PreviewConfig(OptionsSnapshot config) {
    this.config = config;
  }
}
