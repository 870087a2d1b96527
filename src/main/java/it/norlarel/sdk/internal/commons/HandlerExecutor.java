/*
 * An Executor that runs each command on the Android main thread.
 */
package it.norlarel.sdk.internal.commons;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    /**
     * The handler is built asynchronous on the main Looper, so posted commands are not held back
     * by synchronization barriers.
     */
    private final Handler handler = AndroidSchedulers.createAsyncHandler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
