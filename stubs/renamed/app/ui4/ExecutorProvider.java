// Stand-in: CameraX (not served) futures utilities under the name the files call: CameraXExecutors.directExecutor
// (readable name ExecutorProvider, R8 moved it into app.ui4): runs each command in place.
package app.ui4;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
  private ExecutorProvider() {}

  public static Executor directExecutor() {
    return m0.a_2.g;
  }
}
