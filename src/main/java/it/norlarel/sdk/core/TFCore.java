/*
 * Holds the SDK singleton. It is built from the network, storage, session and crypto services and
 * asks the injector for one manager per injected class, caching each manager in a map keyed by its
 * class. getInstance throws until INSTANCE has been set. getManager returns a cached manager, or
 * builds and caches a proxy for any class the injector did not supply. clearCacheAfterUpdate reads
 * the last-wiped version from global preferences and wipes the cache when that differs from
 * Version.VERSION, then records the current version.
 */
package it.norlarel.sdk.core;

import it.norlarel.sdk.Version;
import it.norlarel.sdk.core.internal.TFManagersInjector;
import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.managers.TFManager;
import it.norlarel.sdk.managers.impl.TFCryptoHelper;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.impl.TFNetworkManagerImpl;
import it.norlarel.sdk.storage.StorageService;
import it.norlarel.sdk.utils.TFLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import org.jdeferred2.impl.GlobalConfiguration;

import retrofit2.Retrofit;

@SuppressWarnings("unused")
public final class TFCore {
    private static final String TAG = TFCore.class.getSimpleName();
    /**
     * Key in global preferences under which the SDK version that last wiped the cache is stored.
     */
    static final String LAST_VERSION_WIPE_KEY = "tf-last-version-wipe";
    static final String PERSISTENCE_PREFS_NAME = "TFPREFS";
    static final String PERSISTENCE_GLOBAL_PREFS_NAME = "TFGLOBALPREFS";
    static final String PERSISTENCE_DISK_PREFIX = "TFDATA";
    static final String PERSISTENCE_DISK_CACHE_PREFIX = "TFCACHE";
    static final String PERSISTENCE_FILE_PREFIX = "TFDATA-RAW";

    static {
        // exceptions thrown inside promise callbacks are forwarded to the current thread's handler
        GlobalConfiguration.setGlobalCallbackExceptionHandler((callbackType, e) -> {
            final Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
        });
    }


    /**
     * Volatile so that an instance assigned on one thread is seen by getInstance on other threads
     * without locking.
     */
    static volatile TFCore INSTANCE;

    public static TFCore getInstance() {
        if (INSTANCE == null) {
            throw new IllegalStateException("Not initialized");
        } else {
            return INSTANCE;
        }
    }

    /**
     * Filled by the constructor and extended later only by the synchronized getManager, so each
     * class maps to at most one manager.
     */
    private final Map<Class<? extends TFManager>, ? super TFManager> managers;

    private final TFSessionManager sessionManager;
    private final StorageService storage;
    private final Executor callbackExecutor;

    TFCore(TFCoreProperties.TFCoreConfig config,
           TFNetworkManagerImpl network,
           StorageService storage,
           TFSessionManager sessionManager,
           TFCryptoHelper crypto,
           TFManagersInjector injector,
           Executor callbackExecutor) {
        // Fails fast, because the storage and manager calls below rely on the promise factory
        // being installed.
        if (!Promises.isInstalled())
            throw new IllegalStateException("You must call Promises.install() first");

        // Logging is switched first so that the initialization messages that follow respect
        // config.logEnabled.
        TFLogger.setLogEnabled(config.logEnabled);
        TFLogger.d(TAG, "TFCore initialization");

        this.storage = storage;

        logInputConfiguration(config);

        this.sessionManager = sessionManager;

        this.callbackExecutor = callbackExecutor;

        final Retrofit apiRetrofit = network.getRetrofit();

        managers = new HashMap<>();

        // fill the instance cache
        final Iterator<Class<? extends TFManager>> classes = injector.getInjectedClasses().iterator();

        while (classes.hasNext()) {
            final Class<? extends TFManager> api = classes.next();
            // Every manager receives the same shared services and executor, and if a class appears
            // more than once, put keeps the last manager built for it.
            managers.put(api, injector.buildManager(api, sessionManager, storage, config, crypto, apiRetrofit, callbackExecutor));
        }
    }

    /**
     * Wipes out the whole cache if an update occurred since last time the cache was wiped.
     * After this succeeds, you can assume that the version of the cache matches that of the SDK.
     */
    public void clearCacheAfterUpdate(final TFCallback<Boolean> callback) {
        // A stored value that is missing (null) or different, such as "7.0.0" against "7.1.0",
        // fails the equals check and leads to a wipe, and a null callback is tolerated on every
        // path.
        storage.getAsyncGlobalPreferences().load(LAST_VERSION_WIPE_KEY, String.class).done(lastVersion -> {
            if (!Version.VERSION.equals(lastVersion)) {
                TFLogger.d(TAG, "Update detected, clearing the cache");
                clearCache(callback);
            } else {
                if (callback != null) {
                    callback.onSuccess(false);
                }
            }
        }).fail(e ->
            // the last wiped version could not be read, so the cache is cleared as after an update
            clearCache(callback));
    }

    /**
     * Clears the cache persistence first and records VERSION only after that succeeds. Success is
     * reported once the save settles, whether it resolved or rejected, so a failed save only means
     * the next check wipes again.
     */
    private void clearCache(final TFCallback<Boolean> callback) {
        // we manually clear the cache
        storage.getAsyncCache().persistence().clearAll().done(v -> {
            //if this is executed, the cache has been wiped
            TFLogger.d(TAG, "Cache cleared");

            // mark as last wiped with this version
            storage.getAsyncGlobalPreferences().save(Version.VERSION, LAST_VERSION_WIPE_KEY, String.class).always((v2, resolve, reject) -> {
                if (callback != null) {
                    callback.onSuccess(true);
                }
            });
        }).fail(e -> {
            //wiping out the cache failed
            TFLogger.e(TAG, "Cache clear failed", e);
            if (callback != null) {
                callback.onFail(TFError.fromThrowable(e));
            }
        });
    }

    private void logInputConfiguration(TFCoreProperties.TFCoreConfig config) {
        TFLogger.i(TAG, "Input TFCoreConfig -> " + config.toString());
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends TFManager> T getManager(final Class<T> api) {
        TFManager instance = (TFManager) managers.get(api);

        if (instance != null) {
            return (T) instance;
        } else {
            // For a class the injector never supplied, a proxy is built from that class and the
            // callback executor, then cached so that later calls return the same object.
            instance = TFManagersInjector.buildManagerProxy(api, callbackExecutor);
            managers.put(api, instance);
            return (T) instance;
        }
    }

    /**
     * Delegates to the session manager, so the result reflects its current login state on every
     * call.
     */
    public boolean isLogged() {
        return sessionManager.isLogged();
    }
}
