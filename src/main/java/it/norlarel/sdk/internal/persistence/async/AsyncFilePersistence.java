/*
 * Declares asynchronous file storage keyed by file name: moving, saving from bytes, a File or a
 * stream, fetching the File, loading bytes, opening a stream, clearing by names or entirely,
 * checking existence and listing keys. Each operation returns a promise that fails with a
 * Throwable.
 */
package it.norlarel.sdk.internal.persistence.async;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

import org.jdeferred2.Promise;

public interface AsyncFilePersistence {
    Promise<Boolean, Throwable, Void> move(String inputName, String outputName);

    Promise<Boolean, Throwable, Void> save(byte[] data, String fileName);

    Promise<Boolean, Throwable, Void> save(File src, String fileName);

    Promise<Boolean, Throwable, Void> save(InputStream is, String fileName);

    Promise<java.io.File, Throwable, Void> get(String fileName);

    Promise<byte[], Throwable, Void> load(String fileName);

    Promise<InputStream, Throwable, Void> openStream(String fileName);

    Promise<Boolean, Throwable, Void> clear(String... fileNames);

    Promise<Boolean, Throwable, Void> clear(List<String> fileName);

    Promise<Boolean, Throwable, Void> clearAll();

    Promise<Boolean, Throwable, Void> exists(String fileName);

    Promise<Set<String>, Throwable, Void> keys();
}
