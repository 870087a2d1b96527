/*
 * Stores each keyed value as one file in a directory, written and read through a pluggable
 * Serializer, and keeps a running byte total for that directory. Keys map to file names by
 * URL-encoding. An older naming scheme (sanitized key, hash and ".cache") is still read, and any
 * such file is deleted when its key is saved again or cleared. Saves and clears adjust the cached
 * total by the bytes they add or remove; when no total is cached, the call that needs one scans
 * the directory. A synchronized block on the instance guards the total. Loads fall back to Java
 * object deserialization when the serializer rejects a file, and async() exposes the same store
 * through promises.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceWrapper;
import it.norlarel.sdk.utils.TFLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.ObjectInputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jdeferred2.DeferredManager;

public class DiskSyncPersistence implements SyncPersistence {

    private static final String TAG = "DiskSyncPersistence";

    private final Serializer serializer;
    private final File basePath;

    /**
     * Cached directory size in bytes. It stays empty until the first scan and is set to 0 by
     * clearAll. Otherwise it changes only by deltas, so once a total is cached, changes made to
     * the directory outside this class are not picked up.
     */
    private Optional<Long> computedSize;
    /**
     * The two managers are kept only to build the async wrapper.
     */
    private final DeferredManager deferredManager;
    private final DeferredManager callbackDeferredManager;

    /**
     * One shared success value, returned by the clear methods whatever each delete did.
     */
    private final Exceptional<Boolean> ok;

    public DiskSyncPersistence(Serializer serializer, File path, String name, DeferredManager deferredManager, DeferredManager callbackDeferredManager) {
        this.serializer = serializer;
        // The store name goes through the legacy sanitizer, so the directory name holds only
        // letters, digits and underscores; "a.b" becomes "a_b_94741".
        this.basePath = new File(path, DiskSyncPersistence.this.safeKeyLegacy(name));
        this.computedSize = Optional.empty();
        this.deferredManager = deferredManager;
        this.callbackDeferredManager = callbackDeferredManager;

        this.ok = Exceptional.of(() -> true);

        this.basePath.mkdirs();
    }

    // === SAVE

    @Override
    public <T> Exceptional<Boolean> saveGeneric(T data, String key, Type rawType, Type... typeArguments) {
        // The directory is created again here because writing a file into a missing directory
        // fails.
        this.basePath.mkdirs();
        File file = this.pathForKey(key);
        // Measured before the write; File.length() is 0 for a missing file, so a first save adds
        // its full size. Example: a new 120-byte file replacing a 100-byte file, while a 40-byte
        // legacy file exists, changes the total by 120 - 100 - 40 = -20.
        long previousLength = file.length();
        Exceptional<Long> saveResult = this.serializeStream(new Tuple.Tuple2<>(data, PersistenceAttrs.empty), file, rawType, typeArguments);

        File fileLegacy = this.pathForKeyLegacy(key);
        long legacyLength = fileLegacy.length();
        // Keeps one file per key; its length was read first so it can be subtracted from the
        // total.
        if (fileLegacy.exists()) {
            fileLegacy.delete();
        }

        // Adds the written length, less the replaced files, to the cached total. If no total is
        // cached yet, the whole directory is scanned instead.
        saveResult.ifPresent(x -> DiskSyncPersistence.this.updateComputedSize(x - previousLength - legacyLength));

        // On success the written length is replaced by true; a write failure passes through as the
        // stored exception.
        return saveResult.map(x -> true);
    }

    @Override
    public <T> Exceptional<Boolean> saveGeneric(T data, String key, long size, Date date, Type rawType, Type... typeArguments) {
        this.basePath.mkdirs();
        File file = this.pathForKey(key);
        long previousLength = file.length();
        // Only the date of these attrs reaches disk, as the file's last-modified time. The size is
        // not written, and loads rebuild both attrs from the file's timestamp and length.
        Exceptional<Long> saveResult = this.serializeStream(new Tuple.Tuple2<>(data, PersistenceAttrs.of(date, size)), file, rawType, typeArguments);

        File fileLegacy = this.pathForKeyLegacy(key);
        long legacyLength = fileLegacy.length();
        if (fileLegacy.exists()) {
            fileLegacy.delete();
        }

        saveResult.ifPresent(x -> DiskSyncPersistence.this.updateComputedSize(x - previousLength - legacyLength));

        return saveResult.map(x -> true);
    }

    // === LOAD

    @Override
    public <T> Exceptional<T> loadGeneric(String key, Type rawType, Type... typeArguments) {
        return this.<T>loadFullGeneric(key, rawType, typeArguments).map(tuple -> tuple.first);
    }

    @Override
    public <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFullGeneric(String key, Type rawType, Type... typeArguments) {
        // The new-format file wins when both files exist.
        File file = this.pathForKey(key);
        if (file.exists()) {
            return this.deserializeStream(file, rawType, typeArguments);
        }

        File fileLegacy = this.pathForKeyLegacy(key);
        if (fileLegacy.exists()) {
            return this.deserializeStream(fileLegacy, rawType, typeArguments);
        }

        // Neither file exists, so this read fails (FileReader throws FileNotFoundException),
        // giving a failed Exceptional rather than null.
        return this.deserializeStream(file, rawType, typeArguments);
    }

    @Override
    public <T> Exceptional<Boolean> save(T data, String key, Class<T> rawType) {
        return this.saveGeneric(data, key, rawType);
    }

    @Override
    public <T> Exceptional<Boolean> save(T data, String key, long size, Date date, Class<T> rawType) {
        return this.saveGeneric(data, key, size, date, rawType);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(COLL data, String key, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.saveGeneric(data, key, collectionType, typeArgument);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Boolean> saveCollection(COLL data, String key, long size, Date date, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.saveGeneric(data, key, size, date, collectionType, typeArgument);
    }

    @Override
    public <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> loadFull(String key, Class<T> rawType) {
        return this.loadFullGeneric(key, rawType);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<Tuple.Tuple2<COLL, PersistenceAttrs>> loadFullCollection(String key, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.loadFullGeneric(key, collectionType, typeArgument);
    }

    @Override
    public <T> Exceptional<T> load(String key, Class<T> rawType) {
        return this.loadGeneric(key, rawType);
    }

    @Override
    public <COLL extends Collection<T>, T> Exceptional<COLL> loadCollection(String key, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.loadGeneric(key, collectionType, typeArgument);
    }

    @Override
    public Exceptional<Boolean> clear(String... keys) {
        // Sums the lengths of the files found for every key in both formats, then applies one
        // negative delta; keys with no file add nothing.
        long deletedBytes = 0;

        for (String key : keys) {
            File file = this.pathForKey(key);
            if (file.exists()) {
                deletedBytes += file.length();
                file.delete();
            }

            File fileLegacy = this.pathForKeyLegacy(key);
            if (fileLegacy.exists()) {
                deletedBytes += fileLegacy.length();
                fileLegacy.delete();
            }
        }

        this.updateComputedSize(-deletedBytes);

        return this.ok;
    }

    @Override
    public Exceptional<Boolean> clear(List<String> keys) {
        return this.clear(keys.toArray(new String[0]));
    }

    @Override
    public Exceptional<Boolean> clearAll() {
        // With no directory there is nothing to delete, and the cached total is left as it is.
        if (!this.basePath.isDirectory()) {
            return ok;
        }

        for (File file : this.basePath.listFiles()) {
            if (file.exists()) {
                file.delete();
            }
        }

        // The total is set to 0 rather than rescanned, since every file was just deleted.
        this.clearComputedSize();

        return this.ok;
    }

    @Override
    public Exceptional<Long> size() {
        // Returns the cached total when present; otherwise it scans the directory once and caches
        // the result.
        return Exceptional.of(() -> this.computeSize(false));
    }

    @Override
    public Optional<PersistenceAttrs> attrs(String key) {
        // Deserializes the whole value with Object as the type just to reach its attrs; an absent
        // or unreadable entry gives an empty Optional.
        return loadFullGeneric(key, Object.class).map(tuple -> tuple.second).getOptional();
    }

    @Override
    public boolean exists(String key) {
        return this.pathForKey(key).exists() || this.pathForKeyLegacy(key).exists();
    }

    @Override
    public AsyncPersistence async() {
        // A new wrapper is built on each call, and every wrapper shares this instance and its
        // cached total.
        return new AsyncPersistenceWrapper(this, this.deferredManager, this.callbackDeferredManager);
    }

    @Override
    public Set<String> keys() {
        Set<String> keys = new HashSet<>();

        if (!this.basePath.isDirectory()) {
            return keys;
        }

        for (File file : this.basePath.listFiles()) {
            try {
                // Names are URL-decoded back to keys. Legacy files decode to their on-disk names,
                // such as "a_b_94741.cache", not to the original key, and a name that fails to
                // decode is skipped.
                String key = URLDecoder.decode(file.getName(), StandardCharsets.UTF_8.displayName());
                keys.add(key);
            } catch (UnsupportedEncodingException e) {

            }
        }

        return keys;
    }

    /**
     * Synchronized methods
     */

    private void clearComputedSize() {
        synchronized (this) {
            this.computedSize = Optional.of(0L);
        }
    }

    /**
     * The argument is a signed delta, applied under the lock when a total is cached. Otherwise a
     * full scan replaces it. The scan runs after this lock is released and takes the lock again
     * itself. Because it runs after the file change, it already counts that change and the delta
     * is not needed.
     */
    private void updateComputedSize(long size) {
        boolean recompute = true;

        synchronized (this) {
            if (this.computedSize.isPresent()) {
                long actualSize = this.computedSize.get();
                this.computedSize = Optional.of(actualSize + size);
                recompute = false;
            }
        }

        if (recompute)
            this.computeSize(true);
    }

    /**
     * With recompute false it returns the cached total if there is one; with true it always
     * rescans.
     */
    private long computeSize(boolean recompute) {
        // The lock covers computedSize and the directory scan.
        synchronized (this) {
            if (this.computedSize.isPresent() && !recompute) {
                return this.computedSize.get();
            }

            // compute
            long result = 0;

            // A missing directory gives 0 without caching it, so the next call scans again.
            if (!this.basePath.isDirectory()) return result;

            for (File file : this.basePath.listFiles()) {
                if (file.exists()) {
                    result += file.length();
                }
            }

            this.computedSize = Optional.of(result);

            return result;
        }
    }

    // === PRIVATE

    @SuppressWarnings({"unchecked"})
    private <T> Exceptional<Tuple.Tuple2<T, PersistenceAttrs>> deserializeStream(File file, Type rawType, Type... typeArguments) {
        return Exceptional.of(() -> {
            // FileReader here and FileWriter in serializeStream both use the platform default
            // charset, so reads match writes on the same platform.
            try (Reader streamReader = new FileReader(file)) {
                T data = this.serializer.deserialize(streamReader, rawType, typeArguments);
                return new Tuple.Tuple2<>(data, PersistenceAttrs.of(new Date(file.lastModified()), file.length()));
            } catch (InvalidSerializedDataException error) {
                // if error we try to deserialize differently; on failure the original error is reported
                try (FileInputStream fileStream = new FileInputStream(file);
                     ObjectInputStream inputStream = new ObjectInputStream(fileStream)) {
                    // The cast is unchecked, so a value of the wrong type is not caught here.
                    T data = (T)inputStream.readObject();
                    return new Tuple.Tuple2<>(data, PersistenceAttrs.of(new Date(file.lastModified()), file.length()));
                } catch (Exception ignored) {
                    throw error;
                }
            }
        });
    }

    private <T> Exceptional<Long> serializeStream(Tuple.Tuple2<T, PersistenceAttrs> value, File file, Type rawType, Type... typeArguments) {
        return Exceptional.of(() -> {
            try (Writer streamWriter = new FileWriter(file)) {
                this.serializer.serialize(value.first, streamWriter, rawType, typeArguments);
                // Flushing before reading the length makes file.length() count every byte the
                // serializer wrote, which the writer could otherwise still hold in its buffer
                // until close.
                streamWriter.flush();
                // The modification time carries the attrs date, or the current time when there is
                // none, and loads report it as the entry's date.
                file.setLastModified(value.second.date.orElse(new Date()).getTime());
                return file.length();
            }
        });
    }

    File pathForKey(String key) {
        // Example: key "a/b" is stored in a file named "a%2Fb".
        return new File(this.basePath, safeKey(key));
    }

    File pathForKeyLegacy(String key) {
        return new File(this.basePath, safeKeyLegacy(key) + ".cache");
    }

    private String safeKey(String key) {
        try {
            return URLEncoder.encode(key, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            TFLogger.e(TAG, "Unsupported encoding", null);
            // Java guarantees UTF-8, so this fallback does not run in practice; it would name the
            // file like the legacy scheme but without ".cache".
            return this.safeKeyLegacy(key);
        }
    }

    private String safeKeyLegacy(String key) {
        // Example: "a.b" has hashCode 94741, giving "a.b_94741" and then "a_b_94741"; the minus
        // sign of a negative hash also becomes an underscore. The hash keeps keys that sanitize
        // alike, such as "a.b" and "a,b" (hash 94679), on different names unless their hashes
        // collide.
        String possibleKey = key + "_" + key.hashCode();
        return possibleKey.replaceAll("[^A-Za-z0-9_]+", "_");
    }

}
