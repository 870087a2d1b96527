// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: FutureChain (readable name
// ForYouScreenStateUpdater): a settable future that runs its listeners once done; from = the chain over a future.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ForYouScreenStateUpdater extends CompletableFuture<Object> implements concurrent.ListenableFuture {
  @Override
  public void addListener(Runnable listener, Executor executor) {
    whenComplete((value, error) -> executor.execute(listener));
  }

  public static ForYouScreenStateUpdater from(vx.x_2 future) {
    if (future instanceof ForYouScreenStateUpdater) {
      return (ForYouScreenStateUpdater) future;
    }
    ForYouScreenStateUpdater chain = new ForYouScreenStateUpdater();
    FutureUtils.whenDone(future, () -> FutureUtils.copy(future, chain), Runnable::run);
    return chain;
  }
}
