/*
 * Keeps each persistence store given to the constructor together with the asynchronous view taken
 * from it, so each getter returns the same instance for the service's lifetime. The asynchronous
 * cache is built over the asynchronous memory view. clearAll sends clear requests to the
 * preferences, storage, memory and cache file stores through the shared DeferredManager. It then
 * reports completion through a separate deferred that it creates for each call.
 */
package it.norlarel.sdk.storage.impl;

import it.norlarel.sdk.internal.commons.ExceptionalPromise;
import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.persistence.async.AsyncFilePersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCacheImpl;
import it.norlarel.sdk.internal.persistence.sync.SyncFilePersistence;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;
import it.norlarel.sdk.storage.StorageService;

import org.jdeferred2.Deferred;
import org.jdeferred2.DeferredManager;
import org.jdeferred2.Promise;

public class StorageServiceImpl implements StorageService{

    private final DeferredManager deferred;
    private final SyncPersistence syncstorage;
    private final AsyncPersistence asyncstorage;

    private final SyncPersistence syncpreferences;
    private final AsyncPersistence asyncpreferences;

    private final SyncPersistence syncglobalpreferences;
    private final AsyncPersistence asyncglobalpreferences;

    private final SyncPersistence syncMemory;
    private final AsyncPersistence asyncMemory;

    private final SyncFilePersistence syncCacheFileStorage;
    private final AsyncFilePersistence asyncCacheFileStorage;

    private final AsyncPersistenceCache cache;

    private final SyncPersistence legacySyncPreferences;

    /**
     * Each persistence argument except legacySyncPreferences is dereferenced to obtain its async
     * view, so a null for any of them fails here with a NullPointerException.
     * legacySyncPreferences and deferred are only stored.
     */
    public StorageServiceImpl(SyncPersistence storage, SyncPersistence preferences, SyncPersistence globalPreferences, SyncPersistence memory, SyncFilePersistence cacheFileStorage, DeferredManager deferred, SyncPersistence legacySyncPreferences){
        this.deferred = deferred;
        this.syncstorage = storage;
        this.asyncstorage = storage.async();
        this.syncpreferences=preferences;
        this.asyncpreferences=preferences.async();
        this.syncglobalpreferences = globalPreferences;
        this.asyncglobalpreferences = globalPreferences.async();
        this.syncMemory = memory;
        this.asyncMemory = memory.async();
        this.syncCacheFileStorage = cacheFileStorage;
        this.asyncCacheFileStorage = cacheFileStorage.async();
        // The cache wraps the async memory view assigned a few lines above, so this line depends
        // on asyncMemory already being set and must stay after it.
        this.cache = new AsyncPersistenceCacheImpl(this.asyncMemory);
        this.legacySyncPreferences = legacySyncPreferences;
    }

    @Override
    public SyncPersistence getSyncStorage() {
        return syncstorage;
    }

    @Override
    public AsyncPersistence getAsyncStorage() {
        return asyncstorage;
    }

    @Override
    public SyncPersistence getSyncPreferences() {
        return syncpreferences;
    }

    @Override
    public AsyncPersistence getAsyncPreferences() {
        return asyncpreferences;
    }

    @Override
    public SyncPersistence getLegacySyncPreferences() {
        return legacySyncPreferences;
    }

    @Override
    public SyncPersistence getSyncGlobalPreferences() {
        return syncglobalpreferences;
    }

    @Override
    public AsyncPersistence getAsyncGlobalPreferences() {
        return asyncglobalpreferences;
    }

    @Override
    public SyncPersistence getSyncMemory() {
        return syncMemory;
    }

    @Override
    public AsyncPersistence getAsyncMemory() {
        return asyncMemory;
    }

    @Override
    public AsyncPersistenceCache getAsyncCache() {
        return cache;
    }

    @Override
    public SyncFilePersistence getSyncCacheFileStorage() {
        return syncCacheFileStorage;
    }

    @Override
    public AsyncFilePersistence getAsyncCacheFileStorage() {
        return asyncCacheFileStorage;
    }

    @Override
    public Promise<Boolean, Throwable, Void> clearAll() {
        // The local variable shadows the deferred field, which is why the next line reaches the
        // manager through this.deferred. Callers get this Boolean promise rather than the combined
        // settle result.
        Deferred<Boolean, Throwable, Void> deferred = Promises.incomplete();
        // settle waits for all four clears whether they resolve or reject, and the always callback
        // then resolves with true in every state. A failure in one store is therefore never passed
        // to the caller. Global preferences and legacy preferences are not among the stores
        // cleared here.
        this.deferred.settle(ExceptionalPromise.of(asyncpreferences.clearAll()), ExceptionalPromise.of(asyncstorage.clearAll()), ExceptionalPromise.of(asyncMemory.clearAll()), ExceptionalPromise.of(asyncCacheFileStorage.clearAll()))
                .always((state, resolved, rejected) -> deferred.resolve(true));
        return deferred;
    }
}
