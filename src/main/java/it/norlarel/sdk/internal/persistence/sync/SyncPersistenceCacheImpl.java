/*
 * Answers cache-or-fetch requests against one SyncPersistence: unless forceFetch is set it first
 * tries to load the key, and on a miss it calls the supplied fetcher and stores a successful
 * result under that key. The Class-typed and collection overloads all forward to the two
 * cachingGeneric methods.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;
import com.annimon.stream.function.Supplier;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;

public class SyncPersistenceCacheImpl implements SyncPersistenceCache {
    private final SyncPersistence persistence;

    public SyncPersistenceCacheImpl(SyncPersistence p) {
        persistence = p;
    }

    @Override
    public SyncPersistence persistence() {
        return persistence;
    }

    @Override
    public <L> Exceptional<L> caching(String key, boolean forceFetch, Supplier<Exceptional<L>> fetcher, Class<L> type) {
        return cachingGeneric(key, forceFetch, fetcher, type);
    }

    @Override
    public <L> Exceptional<L> caching(String key, boolean forceFetch, long version, Date timestamp, Supplier<Exceptional<L>> fetcher, Class<L> type) {
        return cachingGeneric(key, forceFetch, version, timestamp, fetcher, type);
    }

    @Override
    public <L> Exceptional<L> cachingGeneric(String key, boolean forceFetch, Supplier<Exceptional<L>> fetcher, Class<? super L> type, Type... typeArguments) {
        Optional<L> loaded;
        if (forceFetch) {
            loaded = Optional.empty();
        } else {
            // Any load failure, such as a missing key or a value that does not decode to the
            // requested type, counts as a miss; as() and getOptional discard the error.
            loaded = as(persistence.<L>loadGeneric(key, type, typeArguments)).getOptional();
        }

        if (loaded.isPresent()) {
            return Exceptional.of(loaded::get);
        }

        Exceptional<L> fetched = fetcher.get();
        // Only a successful fetch is written. The save's own result is not checked, so the fetched
        // Exceptional is returned whether or not the write worked, and a failed fetch leaves any
        // earlier entry in place.
        fetched.ifPresent(x -> persistence.saveGeneric(x, key, type, typeArguments));
        return fetched;
    }

    @Override
    public <L> Exceptional<L> cachingGeneric(String key, boolean forceFetch, long version, Date timestamp, Supplier<Exceptional<L>> fetcher, Class<? super L> type, Type... typeArguments) {
        Optional<L> loaded;
        if (forceFetch) {
            loaded = Optional.empty();
        } else {
            // Version and timestamp are not compared on load: a stored entry is returned whatever
            // attributes it carries, and they only go into what a fresh fetch writes.
            loaded = as(persistence.<L>loadGeneric(key, type, typeArguments)).getOptional();
        }

        if (loaded.isPresent()) {
            return Exceptional.of(loaded::get);
        }

        Exceptional<L> fetched = fetcher.get();
        fetched.ifPresent(x -> persistence.saveGeneric(x, key, version, timestamp, type, typeArguments));
        return fetched;
    }

    @Override
    public <L extends Collection<T>, T> Exceptional<L> cachingCollection(String key, boolean forceFetch, Supplier<Exceptional<L>> fetcher, Class<? super L> collectionType, Class<T> typeType) {
        return cachingGeneric(key, forceFetch, fetcher, collectionType, typeType);
    }

    @Override
    public <L extends Collection<T>, T> Exceptional<L> cachingCollection(String key, boolean forceFetch, long version, Date timestamp, Supplier<Exceptional<L>> fetcher, Class<? super L> collectionType, Class<T> typeType) {
        return cachingGeneric(key, forceFetch, version, timestamp, fetcher, collectionType, typeType);
    }


    /**
     * Rewraps the result so that any failure is reported as a new Exception with the message
     * "value not present"; the callers here only use getOptional, so that error is never read.
     */
    private <S> Exceptional<S> as(Exceptional<S> exc) {
        return Exceptional.of(() -> exc.getOrThrow(new Exception("value not present")));
    }
}
