// Stand-in: CameraX (not served; see stubs/renamed/README.txt), under the name the files call: ImageAnalysis's analyzer runner
// (readable name SessionWorker): the callback and the executor it runs on, swapped under lock.
package camera;

import java.util.concurrent.Executor;

public final class SessionWorker {
  public final Object lock = new Object();
  public Object callback;
  public Executor executor;
}
