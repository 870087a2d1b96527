// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ImageAnalysis (readable name
// SessionHandle): its analyzer (listener), the executor it runs on and the runner; initialize marks it active. The
// stand-in camera sends it no frames.
package camera;

import java.util.concurrent.Executor;

public final class SessionHandle extends usecase.AppScreen {
  public final Object lock = new Object();
  public final cameraconfig.ConfigurationContinuation analysisConfig;
  public SessionWorker worker = new SessionWorker();
  public Object listener;
  public Executor sessionExecutor;
  public boolean active;

  public SessionHandle(cameraconfig.ConfigurationContinuation config) {
    this.analysisConfig = config;
  }

  /** notifyActive. */
  public void initialize() {
    active = true;
  }
}
