/*
 * Makes a blocking SyncFilePersistence asynchronous. Each method wraps the blocking call in a
 * Callable, runs it through manager, and passes the resulting promise through callbackManager.when
 * so listeners attach via that second manager. Calls returning an Exceptional are unwrapped by
 * asException, so a stored exception rejects the promise instead of resolving it with the
 * Exceptional.
 */
package it.norlarel.sdk.internal.persistence.async;

import com.annimon.stream.Exceptional;
import com.annimon.stream.function.Supplier;

import it.norlarel.sdk.internal.persistence.sync.SyncFilePersistence;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.jdeferred2.DeferredManager;
import org.jdeferred2.Promise;

public class AsyncFilePersistenceWrapper implements AsyncFilePersistence {
    private final SyncFilePersistence basePersistence;
    /**
     * Runs the Callables that wrap the blocking calls.
     */
    private final DeferredManager manager;
    /**
     * Receives each promise produced by manager; the promise returned to callers is the one it
     * builds.
     */
    private final DeferredManager callbackManager;

    public AsyncFilePersistenceWrapper(SyncFilePersistence basePersistence, DeferredManager manager, DeferredManager callbackManager) {
        this.basePersistence = basePersistence;
        this.manager = manager;
        this.callbackManager = callbackManager;
    }

    @Override
    public Promise<Boolean, Throwable, Void> move(String inputName, String outputName) {
        // Same two-stage pattern as every other method: run on manager, then hand the promise to
        // callbackManager.
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.move(inputName, outputName)))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> save(byte[] data, String fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.save(data, fileName)))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> save(java.io.File src, String fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.save(src, fileName)))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> save(InputStream is, String fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.save(is, fileName)))
        );
    }

    @Override
    public Promise<java.io.File, Throwable, Void> get(String fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.get(fileName)))
        );
    }

    @Override
    public Promise<byte[], Throwable, Void> load(String fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.load(fileName)))
        );
    }

    @Override
    public Promise<InputStream, Throwable, Void> openStream(String fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.openStream(fileName)))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> clear(String... fileNames) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.clear(fileNames)))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> clear(List<String> fileName) {
        return callbackManager.when(
                manager.when(asException(() -> basePersistence.clear(fileName)))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> clearAll() {
        return callbackManager.when(
                manager.when(asException(basePersistence::clearAll))
        );
    }

    @Override
    public Promise<Boolean, Throwable, Void> exists(String fileName) {
        // exists and keys return plain values, so they bypass asException; the cast to Callable
        // picks the Callable overload of when, which a bare lambda would leave ambiguous.
        return callbackManager.when(
                manager.when((Callable<Boolean>) () -> basePersistence.exists(fileName))
        );
    }

    @Override
    public Promise<Set<String>, Throwable, Void> keys() {
        return callbackManager.when(
                manager.when((Callable<Set<String>>) basePersistence::keys)
        );
    }

    /**
     * Turns an Exceptional-returning supplier into a Callable: a stored exception is thrown so the
     * promise rejects, otherwise the held value is returned.
     */
    private <T> Callable<T> asException(Supplier<Exceptional<T>> supplier) {
        return () -> {
            final Exceptional<T> res = supplier.get();
            if (res.getException() != null) {
                // Callable.call may throw only Exception, so a stored Error or other non-Exception
                // Throwable is wrapped in a new Exception with it as cause.
                if (res.getException() instanceof Exception) {
                    throw (Exception)res.getException();
                } else {
                    throw new Exception(res.getException());
                }
            }

            return res.get();
        };
    }
}
