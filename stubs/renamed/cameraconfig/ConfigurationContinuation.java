// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ImageAnalysisConfig (readable name
// ConfigurationContinuation): key is its backpressure strategy option.
package cameraconfig;

public final class ConfigurationContinuation {
  public static final Object key = "camerax.core.imageAnalysis.backpressureStrategy";

  public final ConfigSnapshot config;

  public ConfigurationContinuation(ConfigSnapshot config) {
    this.config = config;
  }
}
