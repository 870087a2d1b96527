// Stand-in: Guava's ListenableFuture (not in the app's class path) under the readable name the files call: a future
// (vx.x_2, the R8 ListenableFuture) whose listeners run on an executor once it is done.
package concurrent;

import java.util.concurrent.Executor;

public interface ListenableFuture extends vx.x_2 {
  void addListener(Runnable listener, Executor executor);
}
