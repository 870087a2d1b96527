/*
 * Layers several SyncPersistence stores behind the same interface, keeping them in reverse of
 * constructor order so the last store given is consulted first. Writes and clears run on every
 * layer and report the first failure in that order, or the last layer's result when all succeed.
 * Loads try layers one by one and stop at the first that succeeds, without copying the value into
 * the layers that missed. size() comes from the first layer only, while keys() unites the keys of
 * every layer.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceWrapper;
import it.norlarel.sdk.utils.TFLogger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jdeferred2.DeferredManager;

public class SyncChainedPersistence implements SyncPersistence {
    /**
     * Log tag for the fallback messages written by loadChain.
     */
    private static final String TAG = SyncChainedPersistence.class.getSimpleName();

    private final DeferredManager syncDeferredManager;
    /**
     * Built by inserting each constructor argument at index 0, so chain (A, B, C) is stored as [C,
     * B, A]; this order decides which layer is read first and whose result a save reports.
     */
    private final List<SyncPersistence> reverseChain;

    /**
     * An empty chain is accepted: saves and clears then return a failed Exceptional holding
     * IllegalArgumentException, loads throw IllegalStateException from loadChain, and size()
     * throws from List.get.
     */
    public SyncChainedPersistence(DeferredManager syncDeferredManager, SyncPersistence... chain) {
        this.syncDeferredManager = syncDeferredManager;
        reverseChain = new ArrayList<>();

        for (SyncPersistence pers : chain) {
            reverseChain.add(0, pers);
        }
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(final T obj, final String key, final Type collectionType, final Type... typeArguments) {
        // Every layer is written, because reduce consumes the whole stream. The reducer keeps the
        // accumulated result once it has failed and otherwise moves on to the next one. Example:
        // results [ok, fail1, fail2] reduce to fail1, and [ok, ok, ok] reduce to the last ok.
        return Stream.
                of(reverseChain).
                map(x -> x.saveGeneric(obj, key, collectionType, typeArguments)).
                reduce((x, e) -> x.getOptional().map(y -> e).orElse(x)).
                orElse(Exceptional.of(new IllegalArgumentException("empty chain in chained persistence")));
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(final T obj, final String key, final long version, final Date timestamp, final Type collectionType, final Type... typeArguments) {

        // Same first-failure fold as the unversioned save, passing version and timestamp to each
        // layer.
        return Stream.
                of(reverseChain).
                map(x -> x.saveGeneric(obj, key, version, timestamp, collectionType, typeArguments)).
                reduce((x, e) -> x.getOptional().map(y -> e).orElse(x)).
                orElse(Exceptional.of(new IllegalArgumentException("empty chain in chained persistence")));
    }

    @Override
    public <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFullGeneric(final String key, final Type collectionType, final Type... typeArguments) {
        return loadChain(reverseChain, key, collectionType, typeArguments);
    }

    @Override
    public <T> Exceptional<T> loadGeneric(final String key, final Type type, final Type... typeArguments) {
        return loadFullGeneric(key, type, typeArguments).map(x -> (T) x.first);
    }

    @Override
    public <T> Exceptional<Boolean> save(final T obj, final String key, final Class<T> type) {
        return saveGeneric(obj, key, type);
    }

    @Override
    public <T> Exceptional<Boolean> save(final T obj, final String key, final long version, final Date timestamp, final Class<T> type) {
        return saveGeneric(obj, key, version, timestamp, type);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(final COLL obj, final String key, final Class<? super COLL> collectionType, final Class<T> typeType) {
        return saveGeneric(obj, key, collectionType, typeType);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(final COLL obj, final String key, final long version, final Date timestamp, final Class<? super COLL> collectionType, final Class<T> typeType) {
        return saveGeneric(obj, key, version, timestamp, collectionType, typeType);
    }

    @Override
    public <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFull(final String key, final Class<T> type) {
        return loadFullGeneric(key, type);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Tuple.Tuple2<COLL, PersistenceAttrs>> loadFullCollection(final String key, final Class<? super COLL> collectionType, final Class<T> typeType) {
        return loadFullGeneric(key, collectionType, typeType);
    }

    @Override
    public <T> Exceptional<T> load(final String key, final Class<T> type) {
        return loadGeneric(key, type);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<COLL> loadCollection(final String key, final Class<? super COLL> collectionType, final Class<T> typeType) {
        return loadGeneric(key, collectionType, typeType);
    }

    @Override
    public Exceptional<Boolean> clear(final String... keys) {
        // Clears the keys in each layer even after one layer fails, using the same first-failure
        // fold as the saves.
        return Stream
                .of(reverseChain)
                .map(x -> x.clear(keys))
                .reduce((x, e) -> x.getOptional().map(y -> e).orElse(x))
                .orElse(Exceptional.of(new IllegalArgumentException("empty chain in chained persistence")));
    }

    @Override
    public Exceptional<Boolean> clear(final List<String> keys) {
        return Stream
                .of(reverseChain)
                .map(x -> x.clear(keys))
                .reduce((x, e) -> x.getOptional().map(y -> e).orElse(x))
                .orElse(Exceptional.of(new IllegalArgumentException("empty chain in chained persistence")));
    }

    @Override
    public Exceptional<Boolean> clearAll() {
        // Same fold again, wiping each layer completely.
        return Stream
                .of(reverseChain)
                .map(SyncPersistence::clearAll)
                .reduce((x, e) -> x.getOptional().map(y -> e).orElse(x))
                .orElse(Exceptional.of(new IllegalArgumentException("empty chain in chained persistence")));
    }

    @Override
    public Exceptional<Long> size() {
        // Reports only the head of reverseChain, which is the last store passed to the
        // constructor; the other layers' sizes are not added.
        return reverseChain.get(0).size();
    }

    @Override
    public Optional<PersistenceAttrs> attrs(final String key) {
        // Goes through the fallback chain, so the attributes come from the first layer that
        // decodes the key.
        return loadFullGeneric(key, Object.class).map(x -> (PersistenceAttrs) x.second).getOptional();
    }

    @Override
    public boolean exists(final String key) {
        // A key counts as present only if some layer can decode it, not merely if a layer holds
        // it.
        return attrs(key).isPresent();
    }

    @Override
    public AsyncPersistence async() {
        // The same manager serves as both deferred managers of the wrapper.
        return new AsyncPersistenceWrapper(this, syncDeferredManager, syncDeferredManager);
    }

    @Override
    public Set<String> keys() {
        // The HashSet merges a key held by several layers into one entry.
        Set<String> res = new HashSet<>();
        for (SyncPersistence p : reverseChain) {
            res.addAll(p.keys());
        }
        return res;
    }

    /**
     * Recurses over shrinking sublists: the head is tried, and on failure the tail is tried with
     * the same key and types. Only the failure of the final layer is returned; earlier failures
     * are dropped, leaving just a debug message naming the key. Example: with [C, B, A], C fails
     * and B succeeds, so B's value is returned and A is never read.
     */
    private <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadChain(List<SyncPersistence> subchain, String key, final Type collectionType, final Type... typeArguments) {
        // Only the top-level call can see an empty list, since recursion happens only while at
        // least two layers remain; this exception is thrown, not wrapped.
        if (subchain.size() < 1) {
            throw new IllegalStateException();
        }

        return subchain.get(0).<T>loadFullGeneric(key, collectionType, typeArguments).recoverWith(x -> {
            TFLogger.d(TAG, "recovering key " + key);
            if (subchain.size() < 2) {
                return Exceptional.of(x);
            }
            return loadChain(subchain.subList(1, subchain.size()), key, collectionType, typeArguments);
        });
    }
}
