package m5;

import java.util.concurrent.CompletableFuture;

/**
 * Stands in for the R8-renamed {@code CallbackToFutureAdapter.Completer}: a = set(value), b = setException(error).
 * Made from a future (app.ui4.cf_2), or bare with its fields set by the files' copy of getFuture: a = tag, b = the
 * SafeFuture it completes, c = the cancellation future, d = whether a result was attempted.
 */
public final class i_2 {
    final CompletableFuture<Object> future;
    public Object a;
    public l_2 b;
    public m c;
    public boolean d;

    public i_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    public i_2() {
        this.future = null;
    }

    public boolean a(Object value) {
        if (future != null) return future.complete(value);
        d = true;
        boolean set = b != null && b.e.complete(value);
        if (set) clear();
        return set;
    }

    public boolean b(Throwable error) {
        if (future != null) return future.completeExceptionally(error);
        d = true;
        boolean set = b != null && b.e.k(error);
        if (set) clear();
        return set;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
