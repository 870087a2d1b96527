/*
 * Declares cache-or-fetch lookups over a SyncPersistence returned by persistence(). Each caching
 * call takes a key, a forceFetch flag and a supplier that produces the value when it is needed.
 * The overloads mirror the store's save variants: plain, with version and timestamp, generic with
 * type arguments, and collection with an element class.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;
import com.annimon.stream.function.Supplier;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;

public interface SyncPersistenceCache {

    SyncPersistence persistence();

    <L> Exceptional<L> caching(String key, boolean forceFetch, Supplier<Exceptional<L>> fetcher, Class<L> type);

    <L> Exceptional<L> caching(String key, boolean forceFetch, long version, Date timestamp, Supplier<Exceptional<L>> fetcher, Class<L> type);

    <L> Exceptional<L> cachingGeneric(String key, boolean forceFetch, Supplier<Exceptional<L>> fetcher, Class<? super L> type, Type... typeArguments);

    <L> Exceptional<L> cachingGeneric(String key, boolean forceFetch, long version, Date timestamp, Supplier<Exceptional<L>> fetcher, Class<? super L> type, Type... typeArguments);

    <L extends Collection<T>, T> Exceptional<L> cachingCollection(String key, boolean forceFetch, Supplier<Exceptional<L>> fetcher, Class<? super L> collectionType, Class<T> typeType);

    <L extends Collection<T>, T> Exceptional<L> cachingCollection(String key, boolean forceFetch, long version, Date timestamp, Supplier<Exceptional<L>> fetcher, Class<? super L> collectionType, Class<T> typeType);
}
