// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: LensFacingCameraFilter (readable
// name LensFacingFilter): keeps the cameras facing one way (0 front, 1 back).
package cameraconfig;

public final class LensFacingFilter {
  public final int lensFacing;

  public LensFacingFilter(int lensFacing) {
    this.lensFacing = lensFacing;
  }
}
