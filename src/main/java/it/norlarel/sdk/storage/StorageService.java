/*
 * Declares the SDK's persistence stores: storage, preferences, global preferences, memory and a
 * cache file store, each in a synchronous and an asynchronous form. It also declares an
 * asynchronous cache, a deprecated legacy preferences store and one call that clears several
 * stores together.
 */
package it.norlarel.sdk.storage;

import it.norlarel.sdk.internal.persistence.async.AsyncFilePersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistence;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.internal.persistence.sync.SyncFilePersistence;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;

import org.jdeferred2.Promise;

public interface StorageService {

    SyncPersistence getSyncStorage();

    AsyncPersistence getAsyncStorage();

    SyncPersistence getSyncPreferences();

    AsyncPersistence getAsyncPreferences();

    @Deprecated
    SyncPersistence getLegacySyncPreferences();

    SyncPersistence getSyncGlobalPreferences();

    AsyncPersistence getAsyncGlobalPreferences();

    SyncPersistence getSyncMemory();

    AsyncPersistence getAsyncMemory();

    AsyncPersistenceCache getAsyncCache();

    SyncFilePersistence getSyncCacheFileStorage();

    AsyncFilePersistence getAsyncCacheFileStorage();

    /**
     * In the implementation shown here, the promise resolves with true once every clear has
     * settled, even when some of them reject.
     */
    Promise<Boolean, Throwable, Void> clearAll();

}
