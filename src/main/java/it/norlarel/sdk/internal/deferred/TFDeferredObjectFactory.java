/*
 * Declares how to obtain a DeferredObject, either fresh or mirroring an existing promise, so
 * callers can choose the callback-delivery behaviour through the factory they use.
 */
package it.norlarel.sdk.internal.deferred;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public interface TFDeferredObjectFactory {
    <D, F, P> DeferredObject<D, F, P> create();

    <D, F, P> DeferredObject<D, F, P> create(Promise<D, F, P> promise);
}
