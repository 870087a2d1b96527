/*
 * Declares cache-aware fetching: each caching method takes a key, a ServiceRequestMode and a
 * supplier that starts the remote request, plus type information in the same three forms
 * AsyncPersistence uses. persistence exposes the AsyncPersistence store behind it.
 */
package it.norlarel.sdk.internal.persistence.async;

import com.annimon.stream.function.Supplier;

import it.norlarel.sdk.model.common.ServiceRequestMode;

import java.lang.reflect.Type;
import java.util.Collection;

import org.jdeferred2.Promise;

public interface AsyncPersistenceCache {
    <L> Promise<L, Throwable, Void> cachingGeneric(String didFetchKey, ServiceRequestMode mode, Supplier<Promise<L, ? extends Throwable, Void>> requester, Class<? super L> type, Type... actualParams);

    <L extends Collection<T>, T> Promise<L, Throwable, Void> cachingCollection(String didFetchKey, ServiceRequestMode mode, Supplier<Promise<L, ? extends Throwable, Void>> requester, Class<? super L> coll_type, Class<T> type);

    <L> Promise<L, Throwable, Void> caching(String didFetchKey, ServiceRequestMode mode, Supplier<Promise<L, ? extends Throwable, Void>> requester, Class<L> type);

    AsyncPersistence persistence();

    /**
     * Three fetch orderings, none of them referenced by the methods declared in this interface.
     */
    enum FetchType {
        CacheFirst,
        ServerFirst,
        ForceFetch,
    }
}
