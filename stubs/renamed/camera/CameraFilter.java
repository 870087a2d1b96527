// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: the camera filter that checks stream
// use cases (readable name CameraFilter): the camera's characteristics.
package camera;

public class CameraFilter {
  public final camerainfo.CharacteristicsCompat characteristicsCompat;

  public CameraFilter(camerainfo.CharacteristicsCompat characteristicsCompat) {
    this.characteristicsCompat = characteristicsCompat;
  }
}
