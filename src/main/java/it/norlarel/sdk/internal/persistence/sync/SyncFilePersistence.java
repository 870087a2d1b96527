/*
 * Declares a key-addressed store for byte arrays, streams and files; all its calls except exists,
 * keys and async report their outcome through an Exceptional, and async() returns an
 * AsyncFilePersistence.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;

import it.norlarel.sdk.internal.persistence.async.AsyncFilePersistence;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

public interface SyncFilePersistence {

    Exceptional<Boolean> save(final byte[] data, final String key);
    Exceptional<byte[]> load(final String key);
    Exceptional<InputStream> openStream(final String key);
    Exceptional<Boolean> clear(final String... keys);
    Exceptional<Boolean> clear(final List<String> keys);
    Exceptional<Boolean> clearAll();
    boolean exists(final String key);
    Exceptional<Boolean> save(final InputStream is, final String key);
    Exceptional<Boolean> save(final File file, final String key);
    Exceptional<File>  get(final String key);
    Exceptional<Boolean> move(String fromKey, String toKey);
    Set<String> keys();
    AsyncFilePersistence async();
}
