/*
 * An ExecutorService that forwards every call to a single ThreadPoolExecutor and adds an
 * AutoCloseable close for try-with-resources. close shuts the pool down and blocks until it
 * terminates, escalating to shutdownNow on the first interrupt and restoring the thread's
 * interrupt flag afterwards.
 */
package app.executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ExecutorServiceWrapper implements ExecutorService, AutoCloseable {
    public static volatile int instanceCount = 0;
    /**
     * Ten seconds expressed in milliseconds, 10000.
     */
    public static final long keepAliveMillis = TimeUnit.SECONDS.toMillis(10);
    public final ThreadPoolExecutor executor;

    public ExecutorServiceWrapper(ThreadPoolExecutor threadPoolExecutor) {
        executor = threadPoolExecutor;
    }

    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return executor.awaitTermination(timeout, timeUnit);
    }

    public final void close() {
        if ((Object) this != ForkJoinPool.commonPool()) {
            ThreadPoolExecutor threadPoolExecutor = executor;
            // An already terminated pool returns at once without calling shutdown again.
            boolean terminated = threadPoolExecutor.isTerminated();
            if (!terminated) {
                // Stops new submissions while letting queued and running tasks finish.
                shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        // Waits in one-day steps, so the loop ends only when the pool actually
                        // terminates; there is no overall timeout.
                        terminated = threadPoolExecutor.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        // Only the first interrupt calls shutdownNow, which interrupts running
                        // tasks and drops queued ones; later interrupts are absorbed and the
                        // waiting continues.
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // The swallowed interrupt is set again so the caller can still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * The raw Collection is passed as it is; the executor expects its elements to be Callables.
     */
    public final List invokeAll(Collection collection) throws InterruptedException {
        return executor.invokeAll(collection);
    }

    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return executor.invokeAny(collection);
    }

    public final boolean isShutdown() {
        return executor.isShutdown();
    }

    public final boolean isTerminated() {
        return executor.isTerminated();
    }

    public final void shutdown() {
        executor.shutdown();
    }

    public final List shutdownNow() {
        return executor.shutdownNow();
    }

    /**
     * Each submit variant returns the pool's own Future, so cancelling it acts directly on the
     * underlying executor.
     */
    public final Future submit(Runnable runnable) {
        return executor.submit(runnable);
    }

    public final String toString() {
        return executor.toString();
    }

    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return executor.invokeAll(collection, timeout, timeUnit);
    }

    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return executor.invokeAny(collection, timeout, timeUnit);
    }

    public final Future submit(Runnable runnable, Object result) {
        return executor.submit(runnable, result);
    }

    public final Future submit(Callable callable) {
        return executor.submit(callable);
    }
}
