package app.ui4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m5.i_2;

/** Stands in for the R8-renamed {@code CallbackToFutureAdapter}: c(resolver) = getFuture(resolver). */
public final class cf_2 {
    private cf_2() {
    }

    /** The code that completes the future through the completer. */
    public interface Resolver {
        Object attachCompleter(i_2 completer) throws Exception;
    }

    public static vx.x_2 c(Resolver resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            resolver.attachCompleter(new i_2(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return new vx.x_2() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
