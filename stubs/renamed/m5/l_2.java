// Stand-in: R8-renamed name of androidx.concurrent's CallbackToFutureAdapter.SafeFuture (see stubs/renamed/README.txt):
// the future a completer completes; e = its delegate. Cancelling it also sets the completer's cancellation future.
package m5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2 implements vx.x_2 {
    private final i_2 completer;
    public final m e = new m();

    public l_2(i_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = e.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            m cancellation = completer.c;
            completer.a = null;
            completer.b = null;
            completer.c = null;
            if (cancellation != null) cancellation.complete(null);
        }
        return cancelled;
    }

    @Override public boolean isCancelled() { return e.isCancelled(); }
    @Override public boolean isDone() { return e.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return e.get(); }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return e.get(timeout, unit);
    }
}
