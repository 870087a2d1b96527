// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: CameraCharacteristicsCompat
// (readable name CharacteristicsCompat): get hands on to the platform CameraCharacteristics.
package camerainfo;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsCompat {
  private final CameraCharacteristics characteristics;

  public CharacteristicsCompat(CameraCharacteristics characteristics) {
    this.characteristics = characteristics;
  }

  public <T> T get(CameraCharacteristics.Key<T> key) {
    return characteristics == null ? null : characteristics.get(key);
  }
}
