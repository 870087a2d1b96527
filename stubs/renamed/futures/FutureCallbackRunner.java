// Stand-in: CameraX (not served) futures utilities (androidx.camera.core.impl.utils.futures) under the name the files call: the listener Futures.addCallback
// adds (readable name FutureCallbackRunner; kind 0): reads the future's outcome and hands it to the callback (a plain
// Runnable callback is just run once the future is done).
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCallbackRunner implements Runnable {
  private final int kind;
  private final Future future;
  private final Object callback;

  public FutureCallbackRunner(int kind, Future future, Object callback) {
    this.kind = kind;
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void run() {
    if (callback instanceof Runnable) {
      ((Runnable) callback).run();
      return;
    }
    if (!(callback instanceof Callback)) {
      return;
    }
    Callback target = (Callback) callback;
    Object value;
    try {
      value = future.get();
    } catch (ExecutionException e) {
      target.onFailure(e.getCause());
      return;
    } catch (Throwable t) {
      target.onFailure(t);
      return;
    }
    target.onSuccess(value);
  }

  /** FutureCallback: what a callback given to addCallback implements. */
  public interface Callback {
    void onSuccess(Object value);

    void onFailure(Throwable t);
  }
}
