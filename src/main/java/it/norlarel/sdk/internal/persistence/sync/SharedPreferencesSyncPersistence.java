/*
 * Stores typed objects as strings in one private Android SharedPreferences file, one entry per
 * key. Each save pairs the object with PersistenceAttrs, lets the Serializer turn the pair into
 * bytes and then a string, and commits it synchronously. Each load reverses this, and falls back
 * to Base64 Java serialization when the Serializer rejects the text. Serialization and decoding
 * failures come back as failed Exceptional values rather than being thrown. size() scans every
 * stored entry and records the total under the instance lock, and async() wraps this instance with
 * the two deferred managers.
 */
package it.norlarel.sdk.internal.persistence.sync;

import android.content.Context;
import android.content.SharedPreferences;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceWrapper;
import it.norlarel.sdk.utils.base64.Base64;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.jdeferred2.DeferredManager;

@Deprecated
public class SharedPreferencesSyncPersistence implements SyncPersistence {

    /**
     * Shared success value returned by every clear method; its supplier cannot throw, so it always
     * holds true.
     */
    private final Exceptional<Boolean> ok;
    /**
     * Opened with MODE_PRIVATE under prefName; read() and write() both go through this single
     * instance.
     */
    private final SharedPreferences prefs;
    private final Serializer serializer;
    /**
     * Neither deferred manager is used by this class itself; async() hands both to
     * AsyncPersistenceWrapper.
     */
    private final DeferredManager deferredManager;
    private final DeferredManager callbackDeferredManager;
    /**
     * Empty until the first size() call. size() always forces a rescan, so this holds the total
     * of the last scan.
     */
    private Optional<Long> computedSize;

    public SharedPreferencesSyncPersistence(Serializer _serializer,
                                            Context context,
                                            String prefName,
                                            DeferredManager deferredManager,
                                            DeferredManager callbackDeferredManager) {
        serializer = _serializer;
        computedSize = Optional.empty();
        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        ok = Exceptional.of(() -> true);
        this.deferredManager = deferredManager;
        this.callbackDeferredManager = callbackDeferredManager;
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(final T obj, final String key, final Type collectionType, final Type... typeArguments) {
        // Attributes are empty for this overload. The commit happens only after serialization
        // succeeded; a serializer failure skips the write and is returned as the failed
        // Exceptional.
        return serializeData(new Tuple.Tuple2<>(obj, PersistenceAttrs.empty), collectionType, typeArguments).map(x -> {
            write().putString(key, x).commit();
            return true;
        });
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(final T obj, final String key, final long version, final Date timestamp, final Type collectionType, final Type... typeArguments) {
        // Same path as the overload above, except the stored attributes come from
        // PersistenceAttrs.of(timestamp, version), which loadFullGeneric and attrs later return
        // alongside the object.
        return serializeData(new Tuple.Tuple2<>(obj, PersistenceAttrs.of(timestamp, version)), collectionType, typeArguments).map(x -> {
            write().putString(key, x).commit();
            return true;
        });
    }

    @Override
    public <T> Exceptional<T> loadGeneric(final String key, final Type collectionType, final Type... typeArguments) {
        // Drops the attributes from the loaded pair; the cast to T is unchecked, so a wrong type
        // parameter only surfaces where the caller uses the value.
        return loadFullGeneric(key, collectionType, typeArguments).map(x -> (T) x.first);
    }

    @Override
    public Exceptional<Boolean> clear(final String... keys) {
        // All removals go into one editor and are committed together, so N keys cost a single
        // synchronous write; an empty argument still commits and still returns ok.
        final SharedPreferences.Editor editor = write();

        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
        return ok;
    }

    @Override
    public Exceptional<Boolean> clear(final List<String> keys) {
        // Same single-editor batching as the varargs overload, taking the keys from a List.
        final SharedPreferences.Editor editor = write();

        for (String key : keys) {
            editor.remove(key);
        }
        editor.commit();
        return ok;
    }

    @Override
    public Exceptional<Boolean> clearAll() {
        // Wipes every entry in the preferences file, whatever wrote it.
        write().clear().commit();
        return ok;
    }

    @Override
    public Exceptional<Long> size() {
        // Passes force=true, so the recorded total is never reused here; an exception thrown
        // during the scan becomes a failed Exceptional.
        return Exceptional.of(() -> computeSize(true));
    }

    @Override
    public Optional<PersistenceAttrs> attrs(final String key) {
        // Decodes with Object.class just to reach the attributes; a missing key or an undecodable
        // entry yields an empty Optional instead of an error.
        return loadFullGeneric(key, Object.class).map(x -> (PersistenceAttrs) x.second).getOptional();
    }

    @Override
    public boolean exists(final String key) {
        // Checks only that the key is present, not that its value decodes, so exists can be true
        // while a load of the same key fails.
        return read().contains(key);
    }

    @Override
    public AsyncPersistence async() {
        return new AsyncPersistenceWrapper(this, deferredManager, callbackDeferredManager);
    }

    @Override
    public Set<String> keys() {
        // Returns every key in the file, including keys whose values are not strings.
        return prefs.getAll().keySet();
    }

    private SharedPreferences.Editor write()
    {
        return read().edit();
    }

    private SharedPreferences read() {
        return prefs;
    }

    /**
     * The lock is held only to read and to publish computedSize, not during the scan, so two
     * concurrent calls may both scan and whichever finishes later sets the recorded total.
     */
    private long computeSize(boolean force)
    {
        synchronized (this) {
            if (computedSize.isPresent() && !force) {
                return computedSize.get();
            }
        }
        // Non-string values are skipped, and an entry that fails to decode or has no size in its
        // attributes adds 0. Example: entries whose attribute sizes are 10 and 5 plus one
        // undecodable string sum to 10 + 5 + 0 = 15.
        long res = Stream.
                of(read().getAll()).
                filter(x -> x.getValue() instanceof String).
                map(y -> deserializeData(((String) y.getValue()), Object.class)
                        .map(x -> ((PersistenceAttrs) x.second).size.orElse(0L)).getOrElse(0L)).
                reduce(0L, (x, y) -> x + y);
        synchronized (this) {
            computedSize = Optional.of(res);
            return res;
        }
    }

    @Override
    public <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFullGeneric(final String key, final Type type, final Type... typeArguments) {
        // A null lookup means the key is absent; it becomes a failed Exceptional holding
        // IllegalStateException and never reaches the decoder.
        String data = read().getString(key, null);
        if (data == null) {
            return Exceptional.of(new IllegalStateException());
        }
        return deserializeData(data, type, typeArguments);
    }

    /**
     * The Class-typed overloads from here on only forward to the generic methods: a plain class
     * becomes the raw type with no type arguments, and the collection variants pass the element
     * class as the single type argument.
     */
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

    /**
     * The Serializer format is tried first; only an InvalidSerializedDataException triggers the
     * Base64 and ObjectInputStream fallback, whose decoded object must already be a Tuple2 of
     * value and attributes. If the fallback fails as well, the original serializer exception is
     * rethrown, and Exceptional.of turns it into a failed result.
     */
    private <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> deserializeData(String data, Type type, Type... typeArguments) {
        return Exceptional.of(() -> {
            try {
                final byte[] txed = serializer.decodeFromString(data);
                return serializer.deserializeWithAttrs(txed, type, typeArguments);
            } catch (InvalidSerializedDataException e) { // fall back to Base64-encoded Java serialization
                try {
                    final byte[] bytes = Base64.decode(data, 0);
                    final ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
                    final ObjectInputStream objectStream = new ObjectInputStream(byteStream);
                    return (Tuple.Tuple2<T, PersistenceAttrs>)objectStream.readObject();
                } catch (Exception ee) {
                    throw e;
                }
            }
        });
    }

    /**
     * Serializes attributes and value together, then encodes the bytes as a string; an exception
     * from either step is captured in the returned Exceptional.
     */
    private <T> Exceptional<String> serializeData(Tuple.Tuple2<T, PersistenceAttrs> data, Type type, Type... typeArguments) {
        return Exceptional.of(() -> {
            final byte[] bytes = serializer.serializeWithAttrs(data.second, data.first, type, typeArguments);
            return serializer.encodeToString(bytes);
        });
    }

}
