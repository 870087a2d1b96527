/*
 * Declares asynchronous typed storage by key. Each save and load comes in three type forms: a
 * plain Class, a collection class with its element class, or a raw base class with actual type
 * arguments for parameterized types. The loadFull forms return the value paired with its
 * PersistenceAttrs, and the longer save forms also take a limit and a cache expiration date. Every
 * operation returns a promise that fails with a Throwable.
 */
package it.norlarel.sdk.internal.persistence.async;

import com.annimon.stream.Optional;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.jdeferred2.Promise;

public interface AsyncPersistence {
    <T> Promise<Boolean, Throwable, Void> save(T data, String key, Class<T> type);

    <T> Promise<Boolean, Throwable, Void> save(T data, String key, long limit, Date cacheExpiration, Class<T> type);

    <COLL extends Collection<T>, T> Promise<Boolean, Throwable, Void> saveCollection(COLL coll, String key, Class<? super COLL> coll_type, Class<T> type);

    <COLL extends Collection<T>, T> Promise<Boolean, Throwable, Void> saveCollection(COLL coll, String key, long limit, Date cacheExpiration, Class<? super COLL> coll_type, Class<T> type);

    <T> Promise<Boolean, Throwable, Void> saveGeneric(T data, String key, Class<? super T> typeBase, Type... actualParams);

    <T> Promise<Boolean, Throwable, Void> saveGeneric(T data, String key, long limit, Date cacheExpiration, Class<? super T> typeBase, Type... actualParams);

    <T> Promise<T, Throwable, Void> load(String key, Class<T> type);

    <COLL extends Collection<T>, T> Promise<COLL, Throwable, Void> loadCollection(String key, Class<? super COLL> coll_type, Class<T> type);

    <T> Promise<T, Throwable, Void> loadGeneric(String key, Class<? super T> typeBase, Type... actualParams);

    <T> Promise<Tuple.Tuple2<T, PersistenceAttrs>, Throwable, Void> loadFull(String key, Class<T> type);

    <COLL extends Collection<T>, T> Promise<Tuple.Tuple2<COLL, PersistenceAttrs>, Throwable, Void> loadFullCollection(String key, Class<? super COLL> coll_type, Class<T> type);

    <T> Promise<Tuple.Tuple2<T, PersistenceAttrs>, Throwable, Void> loadFullGeneric(String key, Class<? super T> typeBase, Type... actualParams);

    /**
     * Resolves to an Optional so a missing entry can be reported as empty rather than as a
     * failure.
     */
    Promise<Optional<PersistenceAttrs>, Throwable, Void> attrs(String key);

    /**
     * Resolves to a single Long for the whole store, taking no key.
     */
    Promise<Long, Throwable, Void> size();

    /**
     * Two clear forms take the same keys either as varargs or as a List.
     */
    Promise<Boolean, Throwable, Void> clear(String... keys);

    Promise<Boolean, Throwable, Void> clear(List<String> keys);

    Promise<Boolean, Throwable, Void> clearAll();

    Promise<Boolean, Throwable, Void> exists(String key);

    Promise<Set<String>, Throwable, Void> keys();
}
