/*
 * Hands each runnable unchanged to a new ec0.b_2 thread, adding no name or wrapper.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;

public final class PlainThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new ec0.b_2(runnable);
    }
}
