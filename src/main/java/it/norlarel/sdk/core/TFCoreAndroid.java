package it.norlarel.sdk.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.google.gson.Gson;

import it.norlarel.sdk.core.internal.TFAndroidManagersInjectorHelper;
import it.norlarel.sdk.core.internal.TFGsonBuilder;
import it.norlarel.sdk.core.internal.TFManagersInjector;
import it.norlarel.sdk.core.internal.TFManagersInjectorHelper;
import it.norlarel.sdk.internal.commons.HandlerExecutor;
import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.deferred.TFAndroidDeferredManager;
import it.norlarel.sdk.internal.deferred.TFAndroidDeferredObjectFactory;
import it.norlarel.sdk.internal.deferred.TFDeferredObjectFactory;
import it.norlarel.sdk.internal.persistence.sync.DiskSyncPersistence;
import it.norlarel.sdk.internal.persistence.sync.FileDiskSyncPersistence;
import it.norlarel.sdk.internal.persistence.sync.JsonSerializer;
import it.norlarel.sdk.internal.persistence.sync.MemorySyncPersistence;
import it.norlarel.sdk.internal.persistence.sync.SharedPreferencesSyncPersistence;
import it.norlarel.sdk.internal.persistence.sync.SyncChainedPersistence;
import it.norlarel.sdk.internal.persistence.sync.SyncPersistence;
import it.norlarel.sdk.managers.impl.TFAndroidCryptoHelper;
import it.norlarel.sdk.managers.impl.TFUserManagerImplMigrationHelper;
import it.norlarel.sdk.network.impl.TFNetworkManagerImpl;
import it.norlarel.sdk.network.impl.TFSessionManagerImpl;
import it.norlarel.sdk.network.impl.TFSessionManagerMigrationHelperImpl;
import it.norlarel.sdk.storage.impl.StorageServiceImpl;
import it.norlarel.sdk.utils.MoreExecutors;
import it.norlarel.sdk.utils.TFAndroidLogger;
import it.norlarel.sdk.utils.TFLogger;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.jdeferred2.impl.DefaultDeferredManager;

/**
 * {@link TFCore} utilizza una serie di librerie tra cui Retrofit, Gson etc
 *
 */
@SuppressWarnings("WeakerAccess")
public final class TFCoreAndroid {
    private static final String TAG = "TFCoreAndroid";

    /**
     * Static entry point only; not instantiable.
     */
    private TFCoreAndroid() {
    }

    /**
     * Inizializza l'SDK
     *
     * @param config      Configurazione del core
     * @param synchronousCallbacks Se vero, le callback dei Deferred saranno eseguite sullo stesso thread nel quale si stanno completando i Promise. Se falso, sarà sempre il main thread ad occuparsi.
     */
    @SuppressWarnings("SameParameterValue")
    public static void init(TFCoreProperties.TFCoreConfig config, Context context, boolean synchronousCallbacks) {
        // Default client: 30 second connect and read timeouts, everything else left at OkHttp
        // defaults.
        final OkHttpClient.Builder httpClientBuilder =
                new OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS);

        init(config, context, synchronousCallbacks, httpClientBuilder);
    }

    /**
     * Inizializza l'SDK
     *
     * @param config               Configurazione del core
     * @param synchronousCallbacks Se vero, le callback dei Deferred saranno eseguite sullo stesso thread nel quale si stanno completando i Promise. Se falso, sarà sempre il main thread ad occuparsi.
     * @param okHttpBuilder        customized Builder for custom requirements
     */
    synchronized static void init(TFCoreProperties.TFCoreConfig config, Context context, boolean synchronousCallbacks, OkHttpClient.Builder okHttpBuilder) {
        // Logger and Promises are installed before build because the TFCore constructor logs
        // through TFLogger and throws unless Promises is installed.
        if (TFCore.INSTANCE == null) {
            // setup the logger
            TFLogger.install(new TFAndroidLogger());

            // build promises supplier
            final TFDeferredObjectFactory deferredObjectFactory = new TFAndroidDeferredObjectFactory(synchronousCallbacks);

            // setup promise base callback
            Promises.install(deferredObjectFactory);

            // build and assign
            TFCore.INSTANCE = build(config, context, deferredObjectFactory, okHttpBuilder);
        } else {
            TFLogger.e(TAG, "Already initialized", null);
        }
    }

    /**
     * Steps follow their dependencies: storage is complete before the migrations run, and the
     * migrations run before TFSessionManagerImpl is built from the same storage, so anything it
     * reads at construction already includes migrated data.
     */
    private static TFCore build(TFCoreProperties.TFCoreConfig config, Context context, TFDeferredObjectFactory deferredObjectFactory, OkHttpClient.Builder okHttpBuilder) {
        // build the parser
        final Gson gson = TFGsonBuilder.buildGson();

        final JsonSerializer serializer = new JsonSerializer(gson);

        // build deferred managers
        final TFAndroidDeferredManager deferredManager = new TFAndroidDeferredManager(true);
        final DefaultDeferredManager defaultDeferredManager = new DefaultDeferredManager();
        // Chained and memory stores use this manager, built with a direct executor service; the
        // disk stores use deferredManager.
        final TFAndroidDeferredManager macroDeferredManager = new TFAndroidDeferredManager(true, MoreExecutors.newDirectExecutorService());

        // build the DISK synchronous persistence for files
        final DiskSyncPersistence diskSyncPersistence = new DiskSyncPersistence(serializer, context.getFilesDir(), TFCore.PERSISTENCE_DISK_PREFIX, defaultDeferredManager, deferredManager);

        // build the DISK synchronous persistence for cache
        final DiskSyncPersistence diskCacheSyncPersistence = new DiskSyncPersistence(serializer, context.getCacheDir(), TFCore.PERSISTENCE_DISK_CACHE_PREFIX, defaultDeferredManager, deferredManager);

        // build the PREFERENCES synchronous persistence
        final DiskSyncPersistence diskPreferencesSyncPersistence = new DiskSyncPersistence(serializer, context.getFilesDir(), TFCore.PERSISTENCE_PREFS_NAME, defaultDeferredManager, deferredManager);

        final SyncChainedPersistence chainedPersistence = new SyncChainedPersistence(macroDeferredManager,
                diskPreferencesSyncPersistence,
                new MemorySyncPersistence(macroDeferredManager));

        // build the SHAREDPREFERENCES synchronous persistence
        final SharedPreferencesSyncPersistence sharedPreferencesSyncPersistence = new SharedPreferencesSyncPersistence(serializer, context, TFCore.PERSISTENCE_PREFS_NAME, defaultDeferredManager, deferredManager);

        // build the GLOBALPREFERENCES synchronous persistence
        final DiskSyncPersistence diskGlobalPreferencesSyncPersistence = new DiskSyncPersistence(serializer, context.getFilesDir(), TFCore.PERSISTENCE_GLOBAL_PREFS_NAME, defaultDeferredManager, deferredManager);

        // build the global preferences chained persistence
        final SyncChainedPersistence globalChainedPersistence = new SyncChainedPersistence(macroDeferredManager,
                diskGlobalPreferencesSyncPersistence,
                new MemorySyncPersistence(macroDeferredManager));

        final SyncPersistence dataCache;

        // build cache based on configuration
        if (config.cacheType == TFCoreProperties.CacheType.Volatile) {
            dataCache = new MemorySyncPersistence(macroDeferredManager);
        } else {
            dataCache = new SyncChainedPersistence(macroDeferredManager, diskCacheSyncPersistence,
                    new MemorySyncPersistence(macroDeferredManager));
        }

        // build the global cache
        final FileDiskSyncPersistence fileDiskSyncPersistence = new FileDiskSyncPersistence(context.getCacheDir(), TFCore.PERSISTENCE_FILE_PREFIX, defaultDeferredManager, deferredManager);

        // build the storage service impl
        final StorageServiceImpl storage = new StorageServiceImpl(diskSyncPersistence, // files
                chainedPersistence, // preferences
                globalChainedPersistence, // global
                dataCache, // cache
                fileDiskSyncPersistence, // raw file support
                deferredManager, // deferred manager
                sharedPreferencesSyncPersistence); // shared prefs

        // migrates old data to new data, if necessary
        TFSessionManagerMigrationHelperImpl.migrateToStorage(context, storage);
        TFUserManagerImplMigrationHelper.migrateToStorage(context, storage);


        final TFSessionManagerImpl sessionManager = new TFSessionManagerImpl(config, storage);

        final TFAndroidCryptoHelper crypto = new TFAndroidCryptoHelper();

        final HandlerExecutor callbackExecutor = new HandlerExecutor();

        // we build the objects
        final TFNetworkManagerImpl network = new TFNetworkManagerImpl(gson, config, sessionManager, okHttpBuilder, callbackExecutor, deferredObjectFactory);

        final TFManagersInjector injector = new TFManagersInjector();

        // inject core services
        TFManagersInjectorHelper.injectManagers(injector);

        // inject android specific services
        TFAndroidManagersInjectorHelper.injectManagers(injector, context);

        // A separate executor from the one given to the network manager.
        final HandlerExecutor coreCallbackExecutor = new HandlerExecutor();

        // build the core singleton
        return new TFCore(config, network, storage, sessionManager, crypto, injector, coreCallbackExecutor);
    }

    /**
     * Device and display values are read from the context once, here. The locale is read through a
     * provider, so later language changes still reach the headers.
     */
    public static TFCoreProperties.TFCoreConfig buildConfig(Context context, String apiURL, String apiKey, String apiVersion, String apiGuestToken, String appName, String appVersion, boolean logEnabled, TFCoreProperties.CacheType cacheType) {
        // The setting coupon.server.url points the SDK at a server on this machine, which speaks
        // plain HTTP.
        final String url = System.getProperty("coupon.server.url", apiURL);
        final TFCoreProperties.TFCoreConfig config = new TFCoreProperties.TFCoreConfig(
                url,
                apiKey,
                apiVersion,
                apiGuestToken,
                buildDevice(context),
                buildDisplay(context),
                appName,
                appVersion,
                logEnabled,
                cacheType);
        config.allowClearText(url.startsWith("http://localhost:") || url.startsWith("http://127.0.0.1:"));
        return config;
    }

    private static TFCoreProperties.TFCoreConfig.Device buildDevice(Context context) {
        return new TFCoreProperties.TFCoreConfig.Device("Android",
                String.valueOf(Build.VERSION.RELEASE),
                deviceName(),
                deviceId(context),
                () -> getCurrentLocale(context),
                platformName());
    }

    private static Locale getCurrentLocale(Context context) {
        // From API 24 the configuration holds a locale list; the first entry is the user's primary
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            //noinspection deprecation
            return context.getResources().getConfiguration().locale;
        }
    }

    /**
     * If Settings returns null, String.valueOf yields the text "null" rather than a null id.
     */
    private static String deviceId(Context context) {
        //noinspection AccessStaticViaInstance
        return String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    private static String platformName() {
        // Before API 21 only CPU_ABI exists. Later the first supported ABI is the preferred one,
        // and the empty string is returned when none is reported.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return String.valueOf(Build.CPU_ABI);
        } else {
            if (Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0) {
                return Build.SUPPORTED_ABIS[0];
            } else {
                return "";
            }
        }
    }

    /**
     * The match is case-sensitive: "Abc" with "Abc X1" gives "ABC X1", "X1" gives "ABC X1", but
     * "abc X1" gives "ABC ABC X1".
     */
    private static String deviceName() {
        String manufacturer = String.valueOf(Build.MANUFACTURER);
        String model = String.valueOf(Build.MODEL);

        if (model.startsWith(manufacturer)) {
            return model.toUpperCase();
        } else {
            return manufacturer.toUpperCase() + " " + model.toUpperCase();
        }
    }

    private static TFCoreProperties.TFCoreConfig.Display buildDisplay(Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // Scale factor times DENSITY_DEFAULT (160) gives dots per inch, e.g. 2.0 becomes 320;
        // Display.density holds that value.
        return new TFCoreProperties.TFCoreConfig.Display(metrics.widthPixels, metrics.heightPixels, metrics.density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
