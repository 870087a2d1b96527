// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: PreviewView (readable name
// CameraPreview): an empty view whose surface provider the preview use case is given.
package camerapreview;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreview extends FrameLayout {
  private final camera.PreviewUseCase.SurfaceProvider surfaceProvider = new camera.PreviewUseCase.SurfaceProvider() {};

  public CameraPreview(Context context) {
    super(context);
  }

  public camera.PreviewUseCase.SurfaceProvider getSurfaceProvider() {
    return surfaceProvider;
  }
}
