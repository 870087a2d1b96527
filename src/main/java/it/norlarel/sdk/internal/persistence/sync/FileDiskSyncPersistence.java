/*
 * Stores raw bytes as files in one directory, basePath, built from the parent directory plus the
 * URL-encoded child name. Each key is also URL-encoded into a file name, so keys() can decode the
 * names back. Every read, write and move runs inside Exceptional.of, so I/O failures come back as
 * a failed Exceptional rather than being thrown. clear and clearAll ignore delete results and
 * return the shared success value. async() hands this object and both deferred managers to a
 * wrapper for promise-based use.
 */
package it.norlarel.sdk.internal.persistence.sync;

import com.annimon.stream.Exceptional;

import it.norlarel.sdk.internal.persistence.async.AsyncFilePersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncFilePersistenceWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import org.jdeferred2.DeferredManager;

public class FileDiskSyncPersistence implements SyncFilePersistence
{
    private final File basePath;
    private final DeferredManager deferredManager;
    private final DeferredManager callbackDeferredManager;
    /**
     * Single prebuilt success result, reused by every clear method.
     */
    private final Exceptional<Boolean> ok;

    public FileDiskSyncPersistence(File parent, String child, DeferredManager deferredManager, DeferredManager callbackDeferredManager)
    {
        basePath = new File(parent,safeKey(child));
        this.deferredManager = deferredManager;
        this.callbackDeferredManager = callbackDeferredManager;
        ok = Exceptional.of(() -> true);
        // The mkdirs result is ignored here; each save calls it again in case the directory was
        // removed in the meantime.
        basePath.mkdirs();
    }

    @Override
    public Exceptional<Boolean> save(byte[] data, String key)
    {
        return Exceptional.of(() -> {
            basePath.mkdirs();
            // Opening a sink on the file replaces any earlier content stored under the same key.
            try (BufferedSink bufferedSink = Okio.buffer(Okio.sink(fileForKey(key)))) {
                bufferedSink.write(data);
            }
            return true;
        });
    }

    @Override
    public Exceptional<Boolean> save(File file, String key)
    {
        return Exceptional.of(() -> {
            basePath.mkdirs();
            try(Source source = Okio.source(file)) {
                try (BufferedSink bufferedSink = Okio.buffer(Okio.sink(fileForKey(key)))) {
                    bufferedSink.writeAll(source);
                }
            }
            return true;
        });
    }

    @Override
    public Exceptional<Boolean> save(InputStream inputStream, String key)
    {
        return Exceptional.of(() -> {
            basePath.mkdirs();
            // Closing this Okio source also closes the caller's stream, so the stream can't be
            // read again after this call.
            try (Source source = Okio.source(inputStream)) {
                try (BufferedSink bufferedSink = Okio.buffer(Okio.sink(fileForKey(key)))) {
                    bufferedSink.writeAll(source);
                }
            }
            return true;
        });
    }

    @Override
    public Exceptional<File> get(String key)
    {
        return Exceptional.of(() -> {
            File file = fileForKey(key);
            // A missing file becomes a FileNotFoundException inside the Exceptional; existence is
            // checked only at this moment.
            if (!file.exists())
                throw new FileNotFoundException("No file for key: "+key);
            return file;
        });
    }

    @Override
    public Exceptional<byte[]> load(String key)
    {
        return Exceptional.of(() -> {
            File file = fileForKey(key);
            if (!file.exists())
                throw new FileNotFoundException("No file for key: "+key);
            try (BufferedSource source = Okio.buffer(Okio.source(file))) {
                return source.readByteArray();
            }
        });
    }

    @Override
    public Exceptional<Boolean> move(String fromKey, String toKey)
    {
        return Exceptional.of(() -> {
            File file = fileForKey(fromKey);
            if (!file.exists())
                throw new FileNotFoundException("No file for key: "+fromKey);
            // A rename that fails yields a successful Exceptional holding false rather than an
            // error, so callers must check the value.
            return file.renameTo(fileForKey(toKey));
        });
    }

    @Override
    public Exceptional<InputStream> openStream(String key)
    {
        return Exceptional.of(() -> {
            File file = fileForKey(key);
            if (!file.exists())
                throw new FileNotFoundException("No file for key: "+key);
            // The caller owns the returned stream and must close it.
            return new FileInputStream(file);
        });
    }

    @Override
    public Exceptional<Boolean> clear(String... ids)
    {
        for (String id : ids)
        {
            File file = fileForKey(id);
            // Missing keys are skipped and delete results are not checked, so the result is the
            // shared success value even if a file stays.
            if (file.exists())
                file.delete();
        }
        return ok;
    }

    @Override
    public Exceptional<Boolean> clear(List<String> ids)
    {
        return clear(ids.toArray(new String[0]));
    }

    @Override
    public Exceptional<Boolean> clearAll()
    {
        if (!basePath.isDirectory())
            return ok;
        // Only the direct entries of the directory are touched; nothing below them is visited.
        for (File file : basePath.listFiles())
            if (file.exists())
                file.delete();
        return ok;
    }

    @Override
    public boolean exists(String key)
    {
        return fileForKey(key).exists();
    }

    @Override
    public AsyncFilePersistence async()
    {
        return new AsyncFilePersistenceWrapper(this, deferredManager, callbackDeferredManager);
    }

    @Override
    public Set<String> keys()
    {
        Set<String> ids = new HashSet<>();
        if (!basePath.isDirectory())
            return ids;
        for (File file : basePath.listFiles())
        {
            try
            {
                // Reverses the encoding done by safeKey, so the file name "a%2Fb+c" decodes back
                // to the key "a/b c".
                ids.add(URLDecoder.decode(file.getName(), StandardCharsets.UTF_8.displayName()));
            }
            catch (UnsupportedEncodingException e)
            {
                ids.add(URLDecoder.decode(file.getName()));
            }
        }
        return ids;
    }

    /**
     * Package-private, so code in the same package can reach the file behind a key; the file may
     * not exist.
     */
    File fileForKey(String key)
    {
        return new File(basePath, safeKey(key));
    }

    private String safeKey(String key)
    {
        try
        {
            // URL-encoding turns any key into a single file name: "/" becomes "%2F" and a space
            // becomes "+", so "a/b c" is stored as "a%2Fb+c".
            return URLEncoder.encode(key, StandardCharsets.UTF_8.name());
        }
        catch (UnsupportedEncodingException e)
        {
            // The fallback uses the deprecated overload, which relies on the platform default
            // charset.
            return URLEncoder.encode(key);
        }
    }
}
