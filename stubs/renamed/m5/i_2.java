package m5;

import java.util.concurrent.CompletableFuture;

/** Stands in for the R8-renamed {@code CallbackToFutureAdapter.Completer}: a = set(value), b = setException(error). */
public final class i_2 {
    final CompletableFuture<Object> future;

    public i_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.complete(value);
    }

    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }
}
