package m0;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stands in for the R8-renamed CameraX handler executor (HandlerScheduledExecutorService): runs commands on the handler's
 * thread. */
public final class c_2 implements Executor {
    private final Handler handler;

    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
