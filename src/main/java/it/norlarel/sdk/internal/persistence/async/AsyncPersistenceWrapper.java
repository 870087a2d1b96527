/*
 * Adapts a blocking persistence into one that returns jdeferred promises. Each operation wraps the
 * synchronous call in a Callable and runs it through the first DeferredManager. It then passes the
 * resulting promise through the second manager, and that second promise is the one returned. Calls
 * that report failure as an Exceptional are first unwrapped by a helper, so a stored failure
 * rejects the promise instead of resolving with it. The typed and collection overloads all reduce
 * to the generic save and load methods.
 */
package it.norlarel.sdk.internal.persistence.async;

import com.annimon.stream.Exceptional;
import com.annimon.stream.Optional;
import com.annimon.stream.function.Supplier;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.PersistenceAttrs;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.jdeferred2.DeferredManager;
import org.jdeferred2.Promise;

public class AsyncPersistenceWrapper implements AsyncPersistence {

    private final SyncPersistence basePersistence;
    /**
     * Runs the blocking persistence call.
     */
    private final DeferredManager manager;
    /**
     * Wraps the promise produced by manager; the promise callers attach their callbacks to comes
     * from this manager.
     */
    private final DeferredManager callbackManager;

    public AsyncPersistenceWrapper(SyncPersistence basePersistence, DeferredManager manager, DeferredManager callbackManager) {
        this.basePersistence = basePersistence;
        this.manager = manager;
        this.callbackManager = callbackManager;
    }

    /**
     * Turns an Exceptional-returning call into a Callable that throws its stored failure, which
     * the managers report as a rejection. Exception subclasses are rethrown unchanged. Any other
     * Throwable, such as an Error, is wrapped in a new Exception with it as the cause, because
     * Callable.call can only declare Exception.
     */
    private <T> Callable<T> asException(Supplier<Exceptional<T>> supplier) {
        return () -> {
            Exceptional<T> result = supplier.get();
            if (result.getException() != null) {
                if (result.getException() instanceof Exception) {
                    throw (Exception) result.getException();
                } else {
                    throw new Exception(result.getException());
                }
            }
            // Reached only when no exception is stored, so the value becomes the done result.
            return result.get();
        };
    }

    @Override
    public <T> Promise<Boolean, Throwable, Void> saveGeneric(T data, String key, Class<? super T> rawType, Type... typeArguments) {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> basePersistence.saveGeneric(data, key, rawType, typeArguments))
                )
            );
    }

    @Override
    public <T> Promise<Boolean, Throwable, Void> saveGeneric(T data, String key, long size, Date date, Class<? super T> rawType, Type... typeArguments) {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> basePersistence.saveGeneric(data, key, size, date, rawType, typeArguments))
                )
            );
    }

    @Override
    public <T> Promise<T, Throwable, Void> loadGeneric(String key, Class<? super T> rawType, Type... typeArguments) {
        // Here filter maps the done value: the loaded tuple becomes its first element and the file
        // attributes are dropped. Failures pass through unchanged.
        return this.<T>loadFullGeneric(key, rawType, typeArguments).filter(tuple -> tuple.first);
    }

    @Override
    public <T> Promise<Tuple.Tuple2<T, PersistenceAttrs>, Throwable, Void> loadFullGeneric(String key, Class<? super T> rawType, Type... typeArguments) {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> this.basePersistence.loadFullGeneric(key, rawType, typeArguments))
                )
            );
    }

    @Override
    public <T> Promise<Boolean, Throwable, Void> save(T data, String key, Class<T> rawType) {
        // No type arguments are passed, so the class alone describes the stored type.
        return this.saveGeneric(data, key, rawType);
    }

    @Override
    public <T> Promise<Boolean, Throwable, Void> save(T data, String key, long size, Date date, Class<T> rawType) {
        return this.saveGeneric(data, key, size, date, rawType);
    }

    @Override
    public <T> Promise<Tuple.Tuple2<T, PersistenceAttrs>, Throwable, Void> loadFull(String key, Class<T> rawType) {
        return this.loadFullGeneric(key, rawType);
    }

    @Override
    public <T> Promise<T, Throwable, Void> load(String key, Class<T> rawType) {
        return this.loadGeneric(key, rawType);
    }

    @Override
    public Promise<Boolean, Throwable, Void> clear(String... keys) {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> this.basePersistence.clear(keys))
                )
            );
    }

    @Override
    public Promise<Boolean, Throwable, Void> clear(List<String> keys) {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> this.basePersistence.clear(keys))
                )
            );
    }

    @Override
    public Promise<Boolean, Throwable, Void> clearAll() {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> this.basePersistence.clearAll())
                )
            );
    }

    @Override
    public Promise<Long, Throwable, Void> size() {
        return
            callbackManager.when(
                manager.when(
                    asException(() -> this.basePersistence.size())
                )
            );
    }

    @Override
    public Promise<Optional<PersistenceAttrs>, Throwable, Void> attrs(String key) {
        // The sync attrs, exists and keys calls return plain values rather than Exceptional, so
        // they skip asException. The cast makes each lambda a Callable, whose return value becomes
        // the done result.
        return
            callbackManager.when(
                manager.when(
                    (Callable<Optional<PersistenceAttrs>>) () -> this.basePersistence.attrs(key)
                )
            );
    }

    @Override
    public Promise<Boolean, Throwable, Void> exists(String key) {
        return
            callbackManager.when(
                manager.when(
                    (Callable<Boolean>) () -> this.basePersistence.exists(key)
                )
            );
    }

    @Override
    public Promise<Set<String>, Throwable, Void> keys() {
        return
            callbackManager.when(
                manager.when(
                    (Callable<Set<String>>) () -> this.basePersistence.keys()
                )
            );
    }

    @Override
    public <COLL extends Collection<T>, T> Promise<Boolean, Throwable, Void> saveCollection(COLL data, String key, Class<? super COLL> collectionType, Class<T> typeArgument) {
        // The collection's element class is the single type argument, e.g. a Set of String saved
        // with Set.class and String.class.
        return this.saveGeneric(data, key, collectionType, typeArgument);
    }

    @Override
    public <COLL extends Collection<T>, T> Promise<Boolean, Throwable, Void> saveCollection(COLL data, String key, long size, Date date, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.saveGeneric(data, key, size, date, collectionType, typeArgument);
    }

    @Override
    public <COLL extends Collection<T>, T> Promise<COLL, Throwable, Void> loadCollection(String key, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.loadGeneric(key, collectionType, typeArgument);
    }

    @Override
    public <COLL extends Collection<T>, T> Promise<Tuple.Tuple2<COLL, PersistenceAttrs>, Throwable, Void> loadFullCollection(String key, Class<? super COLL> collectionType, Class<T> typeArgument) {
        return this.loadFullGeneric(key, collectionType, typeArgument);
    }
}
