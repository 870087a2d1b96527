/*
 * Blocks its thread until the queue's loading latch reaches zero, then returns true, completing
 * the queue's isReady future that every read waits on.
 */
package com.melrerel.internal.analytics;

import java.util.concurrent.Callable;

public final class FinishedLoadingCallable implements Callable {

    public final PersistedCommandWrapperEventQueue queue;

    public FinishedLoadingCallable(PersistedCommandWrapperEventQueue queue) {
        this.queue = queue;
    }

    @Override
    public final Object call() throws InterruptedException {
        queue.finishedLoading.await();
        return true;
    }
}
