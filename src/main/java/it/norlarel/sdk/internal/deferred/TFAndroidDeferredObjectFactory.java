/*
 * Creates TFAndroidDeferredObject instances that all carry the synchronous flag given to this
 * factory; create(promise) returns one that mirrors the given promise.
 */
package it.norlarel.sdk.internal.deferred;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class TFAndroidDeferredObjectFactory implements TFDeferredObjectFactory {
    private final boolean synchronous;

    public TFAndroidDeferredObjectFactory(boolean synchronous) {
        this.synchronous = synchronous;
    }

    @Override
    public <D, F, P> DeferredObject<D, F, P> create() {
        return new TFAndroidDeferredObject<>(synchronous);
    }

    @Override
    public <D, F, P> DeferredObject<D, F, P> create(Promise<D, F, P> promise) {
        return new TFAndroidDeferredObject<>(promise, synchronous);
    }
}
