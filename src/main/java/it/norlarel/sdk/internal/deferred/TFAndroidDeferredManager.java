package it.norlarel.sdk.internal.deferred;

import org.jdeferred2.DeferredFutureTask;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DefaultDeferredManager;

import java.util.concurrent.ExecutorService;

/**
 * A DeferredManager whose promises deliver their callbacks by the rules of
 * TFAndroidDeferredObject (on the main looper).
 */
public class TFAndroidDeferredManager extends DefaultDeferredManager {
    private final boolean synchronous;

    public TFAndroidDeferredManager(boolean synchronous) {
        super();
        this.synchronous = synchronous;
    }

    public TFAndroidDeferredManager(boolean synchronous, ExecutorService executorService) {
        super(executorService);
        this.synchronous = synchronous;
    }

    @Override
    public <D, F, P> Promise<D, F, P> when(Promise<D, F, P> promise) {
        return new TFAndroidDeferredObject<>(promise, synchronous).promise();
    }

    @Override
    public <D, P> Promise<D, Throwable, P> when(DeferredFutureTask<D, P> task) {
        return when(super.when(task));
    }
}
