// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ImageOutputConfig.validateConfig
// (readable name ConfigChecks.validate). The stand-in's configs hold no conflicting options, so there is nothing to reject.
package cameraconfig;

public final class ConfigChecks {
  private ConfigChecks() {}

  public static void validate(PreviewConfig config) {
    if (config == null) {
      throw new NullPointerException("config");
    }
  }
}
