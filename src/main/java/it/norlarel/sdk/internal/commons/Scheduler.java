package it.norlarel.sdk.internal.commons;

import java.util.concurrent.TimeUnit;

/**
 * Runs actions later; disposing the result cancels an action that has not run yet.
 */
public interface Scheduler {
    Disposable schedule(Runnable action);

    Disposable schedule(TimeUnit timeUnit, long delay, Runnable action);
}
