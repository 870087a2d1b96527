// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ProcessCameraProvider (readable
// name CameraProvider): bindToLifecycle keeps the use cases bound to the owner; the stand-in camera opens nothing.
package cameraprovider;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CameraProvider {
  public final List<usecase.AppScreen> bound = new ArrayList<>();

  public Object bindToLifecycle(LifecycleOwner owner, camera.LensSelector selector, usecase.AppScreen... useCases) {
    bound.addAll(Arrays.asList(useCases));
    return this;
  }
}
