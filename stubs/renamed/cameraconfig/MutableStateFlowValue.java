// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ImageOutputConfig.validateConfig
// as the analysis builder calls it (readable name MutableStateFlowValue.publish); nothing to reject in the stand-in.
package cameraconfig;

public final class MutableStateFlowValue {
  private MutableStateFlowValue() {}

  public static void publish(ConfigurationContinuation config) {
    if (config == null) {
      throw new NullPointerException("config");
    }
  }
}
