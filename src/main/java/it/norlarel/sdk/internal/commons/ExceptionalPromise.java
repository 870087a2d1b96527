/*
 * Turns a promise that can fail into one that always resolves, carrying either the result or the
 * error inside an Exceptional.
 */
package it.norlarel.sdk.internal.commons;

import com.annimon.stream.Exceptional;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class ExceptionalPromise {
    public static <T> Promise<Exceptional<T>, Throwable, Void> of(Promise<T, ? extends Throwable, ?> promise) {
        final DeferredObject<Exceptional<T>, Throwable, Void> deferred = new DeferredObject<>();

        promise.done((result) -> {
            deferred.resolve(Exceptional.of(() -> result));
        });

        promise.fail((ex) -> {
            // Rejection becomes resolution. The supplier rethrows the error, so Exceptional
            // captures it, and the returned promise is never rejected.
            deferred.resolve(Exceptional.of(() -> { throw ex; }));
        });

        return deferred.promise();
    }
}
