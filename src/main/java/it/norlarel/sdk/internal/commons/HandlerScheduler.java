/*
 * Schedules actions on a Handler, on the main thread by default, and returns a Disposable that
 * cancels the pending action.
 */
package it.norlarel.sdk.internal.commons;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public class HandlerScheduler implements Scheduler {
    private final Handler handler;

    public HandlerScheduler() {
        this(new Handler(Looper.getMainLooper()));
    }

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Disposable schedule(Runnable action) {
        handler.post(action);
        // Canceling removes the action only if it has not run yet.
        return () -> handler.removeCallbacks(action);
    }

    @Override
    public Disposable schedule(TimeUnit timeUnit, long delay, Runnable action) {
        // The delay is converted to milliseconds: TimeUnit.SECONDS with a delay of 2 posts the
        // action 2000 ms later.
        handler.postDelayed(action, timeUnit.toMillis(delay));
        return () -> handler.removeCallbacks(action);
    }
}
