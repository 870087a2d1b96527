package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Stores typed objects with optional attributes under string keys. Most results come back as an
 * Exceptional, not as a thrown exception.
 */
public interface SyncPersistence {

    /**
     * <p>Stores an object of a generic type.</p>
     *
     * @param obj the object we want to store
     * @param filename the key under which the object is stored
     * @param type the raw type of the object
     * @param typeArguments the type arguments of the raw type
     * @param <T> the type of the object
     */
    <T> Exceptional<Boolean> saveGeneric(final T obj, final String filename, final Type type, final Type... typeArguments);

    /**
     * <p>Stores an object of a generic type.</p>
     *
     * @param obj the object we want to store
     * @param filename the key under which the object is stored
     * @param version the size recorded in the attributes of the object
     * @param timestamp the date recorded in the attributes of the object
     * @param type the raw type of the object
     * @param typeArguments the type arguments of the raw type
     * @param <T> the type of the object
     */
    <T> Exceptional<Boolean> saveGeneric(final T obj, final String filename, final long version, final Date timestamp, final Type type, final Type... typeArguments);

    /**
     * <p>Loads an object of a generic type.</p>
     *
     * @param filename the key under which the object is stored
     * @param collectionType the raw type of the object
     * @param typeArguments the type arguments of the raw type
     * @param <T> the type of the object
     */
    <T> Exceptional<T> loadGeneric(final String filename, final Type collectionType, final Type... typeArguments);

    /**
     * <p>Loads an object of a generic type together with its attributes.</p>
     *
     * @param filename the key under which the object is stored
     * @param collectionType the raw type of the object
     * @param typeArguments the type arguments of the raw type
     * @param <T> the type of the object
     */
    <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFullGeneric(final String filename, final Type collectionType, final Type... typeArguments);

    <T> Exceptional<Boolean> save(final T obj, final String filename, final Class<T> type);

    <T> Exceptional<Boolean> save(final T obj, final String filename, final long version, final Date timestamp, final Class<T> type);

    <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(final COLL obj, final String filename, final Class<? super COLL> collectionType, final Class<T> typeType);

    <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(final COLL obj, final String filename, final long version, final Date timestamp, final Class<? super COLL> collectionType, final Class<T> typeType);

    <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFull(final String filename, final Class<T> type);

    <COLL extends Collection<T>, T> Exceptional<Tuple.Tuple2<COLL, PersistenceAttrs>> loadFullCollection(final String filename, final Class<? super COLL> collectionType, final Class<T> typeType);

    <T> Exceptional<T> load(final String filename, final Class<T> type);

    <COLL extends Collection<T>, T> Exceptional<COLL> loadCollection(final String filename, final Class<? super COLL> collectionType, final Class<T> typeType);

    /**
     * Removes only the given keys. Keys that are not present are ignored by the shown
     * implementations.
     */
    Exceptional<Boolean> clear(final String... filenames);

    Exceptional<Boolean> clear(final List<String> filenames);

    Exceptional<Boolean> clearAll();

    /**
     * SharedPreferencesSyncPersistence computes this as the total of the sizes recorded in stored
     * attributes. It does not count bytes.
     */
    Exceptional<Long> size();

    /**
     * Empty when the key is missing or its value cannot be decoded.
     */
    Optional<PersistenceAttrs> attrs(final String filename);

    /**
     * Implementations differ: one checks key presence only, while the chained one requires a
     * decodable value.
     */
    boolean exists(final String filename);

    AsyncPersistence async();

    /**
     * Layered implementations return the union of keys from every layer.
     */
    Set<String> keys();
}
