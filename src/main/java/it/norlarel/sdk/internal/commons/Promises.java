/*
 * Builds jdeferred promises through one factory that is installed for the whole process. install
 * must run before completed, failed or incomplete, which call the factory directly.
 */
package it.norlarel.sdk.internal.commons;

import it.norlarel.sdk.internal.deferred.TFDeferredObjectFactory;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class Promises {
    /**
     * Shared by every caller. Writes and the isInstalled check are synchronized, but the builder
     * methods read it without the lock.
     */
    private static TFDeferredObjectFactory deferredObjectFactory;

    public synchronized static void install(TFDeferredObjectFactory factory) {
        deferredObjectFactory = factory;
    }

    public synchronized static boolean isInstalled() {
        return deferredObjectFactory != null;
    }

    public static <T, K, L> Promise<T, K, L> completed(T result) {
        // Each call gets a new deferred from the installed factory and settles it at once.
        final DeferredObject<T, K, L> deferred = deferredObjectFactory.create();
        deferred.resolve(result);
        return deferred.promise();
    }

    public static <T, K, L> Promise<T, K, L> failed(K ex) {
        final DeferredObject<T, K, L> deferred = deferredObjectFactory.create();
        deferred.reject(ex);
        return deferred.promise();
    }

    public static <T, K, L> DeferredObject<T, K, L> incomplete() {
        return deferredObjectFactory.create();
    }
}
