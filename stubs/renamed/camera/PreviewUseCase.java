// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: Preview (readable name PreviewUseCase):
// the surface provider and the executor it is called on; the stand-in camera sends it no frames.
package camera;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends usecase.AppScreen {
  public static final Executor DEFAULT_SURFACE_EXECUTOR = Runnable::run;

  public final cameraconfig.PreviewConfig previewConfig;
  public Executor surfaceExecutor = DEFAULT_SURFACE_EXECUTOR;
  public SurfaceProvider surfaceProvider;

  public PreviewUseCase(cameraconfig.PreviewConfig previewConfig) {
    this.previewConfig = previewConfig;
  }

  public void setSurfaceProvider(SurfaceProvider provider) {
    this.surfaceProvider = provider;
  }

  /** Preview.SurfaceProvider: where the preview's frames would go. */
  public interface SurfaceProvider {
  }
}
