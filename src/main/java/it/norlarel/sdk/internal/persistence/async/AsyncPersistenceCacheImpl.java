/*
 * Wraps a server call in a local cache according to a request mode and returns one promise for the
 * outcome. The mode picks one of three flows. Normal reads the cache first and calls the server
 * only if that read fails. FetchNewDataOrCache calls the server first and reads the cache only if
 * the server fails. Any other mode calls only the server. Every server success is saved through
 * the persistence before the returned promise resolves. Cache-first calls are tracked by key in a
 * shared map, so concurrent calls for the same key receive one promise and trigger one load.
 */
package it.norlarel.sdk.internal.persistence.async;

import com.annimon.stream.function.Supplier;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.utils.TFLogger;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class AsyncPersistenceCacheImpl implements AsyncPersistenceCache {

    private final AsyncPersistence persistence;
    private final static String TAG = AsyncPersistenceCacheImpl.class.getSimpleName();

    /**
     * Promises of cache-first calls still in flight, keyed by persistence key. Each path that
     * completes such a call removes its entry, so a later call for that key starts a fresh load.
     */
    private final ConcurrentHashMap<String, Promise<?, Throwable, Void>> pendingNormalRequests;

    public AsyncPersistenceCacheImpl(AsyncPersistence persistence) {
        this.persistence = persistence;
        this.pendingNormalRequests = new ConcurrentHashMap<>();
    }

    @Override
    public AsyncPersistence persistence() {
        return persistence;
    }

    /**
     * Normal gives CacheFirst and FetchNewDataOrCache gives ServerFirst. Every other mode falls
     * through to ForceFetch.
     */
    private FetchType getFetchType(ServiceRequestMode mode) {
        if (mode == ServiceRequestMode.FetchNewDataOrCache) {
            return FetchType.ServerFirst;
        } else if (mode == ServiceRequestMode.Normal) {
            return FetchType.CacheFirst;
        } else {
            return FetchType.ForceFetch;
        }
    }

    // ===== SERVICE CALL
    @Override
    public <L> Promise<L, Throwable, Void> cachingGeneric(String persistenceKey, ServiceRequestMode mode,
                                                                        Supplier<Promise<L, ? extends Throwable, Void>> promise,
                                                                        Class<? super L> rawType,
                                                                        Type... typeArguments) {

        // Whichever branch finishes, cache or server, completes the same deferred, and that
        // deferred is what the caller gets back.
        final FetchType fetchType = getFetchType(mode);
        final DeferredObject<L, Throwable, Void> promiseToLoadFromCache;
        final Promise<L, ? extends Throwable, Void> fromCache;

        if (fetchType == FetchType.CacheFirst) {
            promiseToLoadFromCache = Promises.incomplete();

            // putIfAbsent is atomic, so of two concurrent Normal calls for key "k" only the first
            // installs its deferred. The second gets that deferred back here and returns it
            // without reading the cache or calling the server.
            Promise<L, Throwable, Void> existingPromise = (Promise<L, Throwable, Void>)pendingNormalRequests.putIfAbsent(persistenceKey, promiseToLoadFromCache);
            if (existingPromise != null) {
                return existingPromise;
            }

            TFLogger.v(TAG, String.format("Fetch from the cache (%s)", persistenceKey));

            // On a cache hit the fail chain attached below never runs, so the server is not
            // called. On a miss or a read error, the fail handler here only logs, and the server
            // fetch starts from the handler attached after this branch.
            fromCache = persistence.loadGeneric(persistenceKey, rawType, typeArguments);
            fromCache
                    .done(result -> {
                        TFLogger.v(TAG, String.format("Fetch from the cache (%s) - success", persistenceKey));
                        pendingNormalRequests.remove(persistenceKey);
                        promiseToLoadFromCache.resolve(result);
                    })
                    .fail(error -> {
                        // Absent or Error
                        TFLogger.v(TAG, String.format("Fetch from the cache (%s) - fail", persistenceKey));
                    });
        } else {
            promiseToLoadFromCache = Promises.incomplete();
            // Outside cache-first there is no cache read. This already failed promise makes the
            // fail handler below start the server fetch at once.
            fromCache = Promises.failed(null);
        }

        // Same deferred object as above, under a final name for the server callbacks.
        final DeferredObject<L, Throwable, Void> promiseToLoadFromServer = promiseToLoadFromCache;
        fromCache
                // Load from the server
                .fail((FailCallback<Throwable>) error -> {
                    TFLogger.v(TAG, String.format("Fetch from the server (%s)", persistenceKey));

                    promise.get()
                            .done(data -> {
                                TFLogger.v(TAG, String.format("Fetch from the server (%s) - success", persistenceKey));
                                // local caching

                                persistence.saveGeneric(data, persistenceKey, rawType, typeArguments)
                                        .always((state, result, reject) -> {
                                            // The save outcome is ignored: once the save completes
                                            // either way, the pending entry is released and the
                                            // caller gets the server data. A failed local write
                                            // therefore does not fail the request.
                                            if (fetchType == FetchType.CacheFirst) {
                                                pendingNormalRequests.remove(persistenceKey);
                                            }

                                            promiseToLoadFromServer.resolve(data);
                                        });

                            })
                            .fail(error2 -> {
                                TFLogger.v(TAG, String.format("Fetch from the server (%s) - fail", persistenceKey));

                                // Cache-first has already tried the cache and force fetch skips
                                // it, so both reject with the server error. Only server-first
                                // falls back to the cache, and it rejects with the cache error if
                                // that read fails too.
                                if (fetchType == FetchType.CacheFirst || fetchType == FetchType.ForceFetch) {
                                    if (fetchType == FetchType.CacheFirst) {
                                        pendingNormalRequests.remove(persistenceKey);
                                    }
                                    promiseToLoadFromServer.reject(error2);
                                } else {
                                    TFLogger.v(TAG, String.format("Fetch from the cache (%s)", persistenceKey));
                                    persistence.<L>loadGeneric(persistenceKey, rawType, typeArguments)
                                            .done(result -> {
                                                TFLogger.v(TAG, String.format("Fetch from the cache (%s) - success", persistenceKey));
                                                promiseToLoadFromServer.resolve(result);
                                            })
                                            .fail(error3 -> {
                                                TFLogger.v(TAG, String.format("Fetch from the cache (%s) - fail", persistenceKey));
                                                promiseToLoadFromServer.reject(error3);
                                            });
                                }
                            });
                });

        return (Promise<L, Throwable, Void>)promiseToLoadFromServer;
    }

    @Override
    public <L> Promise<L, Throwable, Void> caching(String persistenceKey, ServiceRequestMode mode, Supplier<Promise<L, ? extends Throwable, Void>> promise, Class<L> type) {
        return cachingGeneric(persistenceKey, mode, promise, type);
    }


    @Override
    public <L extends Collection<T>, T> Promise<L, Throwable, Void> cachingCollection(String persistenceKey, ServiceRequestMode mode, Supplier<Promise<L, ? extends Throwable, Void>> promise, Class<? super L> collectionType, Class<T> typeType) {
        // The element class is passed as the single type argument, so a List of Foo is saved and
        // loaded as raw type List with argument Foo.
        return cachingGeneric(persistenceKey, mode, promise, collectionType, typeType);
    }
}
