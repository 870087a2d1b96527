/*
 * A ThreadFactory that wraps each runnable in a TracedRunnable tied to this factory, builds the
 * thread with ec0.b_2 and names it with the prefix and a running count.
 */
package app.executor;

import app.tasks.TracedRunnable;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String prefix;
    public final ThreadPriority priority;
    public final boolean daemon;
    public final PlainThreadFactory parent;
    /**
     * Incremented atomically, so concurrent newThread calls never share a number.
     */
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory(PlainThreadFactory plainThreadFactory, String str, boolean z) {
        parent = plainThreadFactory;
        prefix = str;
        priority = ThreadPriority.DEFAULT;
        daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PlainThreadFactory plainThreadFactory = parent;
        TracedRunnable tracedRunnable = new TracedRunnable(22, this, runnable, false);
        plainThreadFactory.getClass();
        Thread newThread = new ec0.b_2(tracedRunnable);
        // Numbers start at zero: prefix source gives glide-source-thread-0, then
        // glide-source-thread-1.
        newThread.setName("glide-" + prefix + "-thread-" + threadCount.getAndIncrement());
        return newThread;
    }
}
