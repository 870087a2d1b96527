/*
 * Keeps values in a concurrent map in memory, each stored as the object itself paired with its
 * attributes; the type arguments passed in are not used. Every typed save or load delegates to
 * saveGeneric, loadGeneric or loadFullGeneric. Compound steps lock on the map so they don't
 * interleave with each other. A null value removes its key, a missing key loads as a failed
 * Exceptional, and clear matches keys by substring. async() wraps this object with the same
 * deferred manager for both work and callbacks.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceWrapper;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.jdeferred2.DeferredManager;

public class MemorySyncPersistence implements SyncPersistence
{
    /**
     * Maps each key to the saved object paired with its attributes.
     */
    private final ConcurrentMap<String,Tuple.Tuple2<Object,PersistenceAttrs>> data;
    private final Exceptional<Boolean> ok;
    private final DeferredManager syncDeferredManager;

    public MemorySyncPersistence(DeferredManager syncDeferredManager)
    {
        data = new ConcurrentHashMap<>();
        ok = Exceptional.of(() -> true);
        this.syncDeferredManager = syncDeferredManager;
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(T data, String key, Type rawType, Type ...arguments)
    {
        synchronized (this.data)
        {
            // Saving null deletes the key instead of storing null, which a ConcurrentHashMap would
            // reject.
            if (data == null) this.data.remove(key);
            else this.data.put(key, new Tuple.Tuple2<>(data, PersistenceAttrs.empty));
        }
        return ok;
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(T data, String key, long size, Date date, Type rawType, Type ...arguments)
    {
        synchronized (this.data)
        {
            // Same as the other overload, except the entry keeps the given date and size.
            if (data == null) this.data.remove(key);
            else this.data.put(key, new Tuple.Tuple2<>(data, PersistenceAttrs.of(date, size)));
        }
        return ok;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Exceptional<T> loadGeneric(String id, Type rawType, Type ...arguments)
    {
        // Drops the attributes from the full result; a failure passes through unchanged.
        return this.<T>loadFullGeneric(id, rawType, arguments)
            .map(x -> x.first);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Exceptional<Tuple.Tuple2<T,PersistenceAttrs>> loadFullGeneric(String id, Type rawType, Type ...arguments)
    {
        synchronized (data)
        {
            Tuple.Tuple2 tuple = data.get(id);
            // The cast to T is unchecked, so a value saved as another type only fails where the
            // caller uses it.
            if (tuple != null)
                return Exceptional.of(() -> new Tuple.Tuple2<>((T)tuple.first, (PersistenceAttrs)tuple.second));
        }
        // A missing key gives a failed Exceptional holding an IllegalArgumentException.
        return Exceptional.of(new IllegalArgumentException());
    }

    @Override
    public <T> Exceptional<Boolean> save(T data, String key, Class<T> clazz)
    {
        return saveGeneric(data, key, clazz);
    }

    @Override
    public <T> Exceptional<Boolean> save(T data, String key, long size, Date date, Class<T> clazz)
    {
        return saveGeneric(data, key, size, date, clazz);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(COLL data, String key, Class<? super COLL> collectionType, Class<T> elementType)
    {
        return saveGeneric(data, key, collectionType, elementType);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(COLL data, String key, long size, Date date, Class<? super COLL> collectionType, Class<T> elementType)
    {
        return saveGeneric(data, key, size, date, collectionType, elementType);
    }

    @Override
    public <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFull(String id, Class<T> clazz)
    {
        return loadFullGeneric(id, clazz);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Tuple.Tuple2<COLL, PersistenceAttrs>> loadFullCollection(String id, Class<? super COLL> collectionType, Class<T> elementType)
    {
        return loadFullGeneric(id, collectionType, elementType);
    }

    @Override
    public <T> Exceptional<T> load(String id, Class<T> clazz)
    {
        return loadGeneric(id, clazz);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<COLL> loadCollection(String id, Class<? super COLL> collectionType, Class<T> elementType)
    {
        return loadGeneric(id, collectionType, elementType);
    }

    @Override
    public Exceptional<Boolean> clear(String... ids)
    {
        synchronized (data)
        {
            // Keys are matched by substring, so clearing "user" removes "user", "user:42" and
            // "olduser" alike. Removing entries during iteration is allowed, because
            // ConcurrentHashMap key views don't throw ConcurrentModificationException.
            for(String id : ids)
                for(String key : data.keySet())
                    if(key.contains(id))
                        data.remove(key);
        }
        return ok;
    }

    @Override
    public Exceptional<Boolean> clear(List<String> ids)
    {
        synchronized (data)
        {
            // Same substring rule as the array overload, repeated here rather than delegated.
            for(String id : ids)
                for(String key : data.keySet())
                    if(key.contains(id))
                        data.remove(key);
        }
        return ok;
    }

    @Override
    public Exceptional<Boolean> clearAll()
    {
        synchronized (data)
        {
            data.clear();
        }
        return ok;
    }

    @Override
    public Exceptional<Long> size()
    {
        synchronized (data)
        {
            // Sums the size attribute of every entry, counting an entry with no size as 1, so
            // sizes 10 and absent give 11. The sum is computed immediately, while the lock is
            // held.
            return Exceptional.of(() -> Stream.of(data)
                .map(x -> (x.getValue().second).size.orElse(1L))
                .<Long>reduce(0L, (a, b) -> a+b) );
        }
    }

    @Override
    public Optional<PersistenceAttrs> attrs(String id)
    {
        // Object.class stands in for any type, since the attributes don't depend on it; a missing
        // key gives an empty Optional.
        return loadFullGeneric(id, Object.class)
            .map(x -> x.second)
            .getOptional();
    }

    @Override
    public boolean exists(String key)
    {
        synchronized (data)
        {
            return data.containsKey(key);
        }
    }

    @Override
    public AsyncPersistence async()
    {
        // The same manager serves both the work and the callbacks.
        return new AsyncPersistenceWrapper(this, syncDeferredManager, syncDeferredManager);
    }

    @Override
    public Set<String> keys()
    {
        // Returns the map's live key view rather than a copy, so it changes with later saves and
        // clears, and removing a key from it removes the entry.
        return data.keySet();
    }
}
