package com.melrerel.internal.service;

import android.app.ActivityManager;
import android.content.Context;

import com.melrerel.Melrerel;
import com.melrerel.internal.Configuration;
import com.melrerel.internal.analytics.Analytics;
import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;
import com.melrerel.internal.commandstore.DevicePersistentSnapshot;
import com.melrerel.internal.commandstore.ServerProxyDeviceCommandStore;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.device.RegistrationProcessor;
import com.melrerel.internal.di.AnalyticsModule;
import com.melrerel.internal.di.AnalyticsModule_ProvideAnalyticsFactory;
import com.melrerel.internal.di.AnalyticsModule_ProvideEventQueueFactory;
import com.melrerel.internal.di.AppConfigModule;
import com.melrerel.internal.di.AppConfigModule_ProvidesAppConfigManagerFactory;
import com.melrerel.internal.di.ConfigurationModule;
import com.melrerel.internal.di.ConfigurationModule_ProvidesConfigurationFactory;
import com.melrerel.internal.di.ContextModule;
import com.melrerel.internal.di.ContextModule_ContextFactory;
import com.melrerel.internal.di.ContextModule_ProvidesEventBusFactory;
import com.melrerel.internal.di.DeviceManagerModule;
import com.melrerel.internal.di.DeviceManagerModule_NetworkRequestFactoryProducerFactory;
import com.melrerel.internal.di.DeviceManagerModule_ProvidesDevicePersistentSnapshotFactory;
import com.melrerel.internal.di.DeviceManagerModule_ProvidesServerPersistentDeviceSnapshotFactory;
import com.melrerel.internal.di.DeviceManagerModule_ProvidesServerStateCaptureFactory;
import com.melrerel.internal.di.NetworkModule;
import com.melrerel.internal.di.NetworkModule_NetworkRequestFactoryProducerFactory;
import com.melrerel.internal.di.NetworkModule_ProvideSocketFactoryFactory;
import com.melrerel.internal.di.NetworkModule_ProvidesNetworkClientFactory;
import com.melrerel.internal.di.NetworkModule_ProvidesNetworkConnectivityListenerFactory;
import com.melrerel.internal.di.NetworkModule_ProvidesNetworkManagerFactory;
import com.melrerel.internal.di.InAppModule;
import com.melrerel.internal.di.InAppModule_ApxNetworkRequestFactoryProducerFactory;
import com.melrerel.internal.di.InAppModule_DmcNetworkRequestFactoryProducerFactory;
import com.melrerel.internal.di.InAppModule_InAppInboxRequestFactoryProducerFactory;
import com.melrerel.internal.di.InAppModule_ProvideDeviceInfoDMCServiceFactory;
import com.melrerel.internal.di.InAppModule_ProvideInAppInboxServiceFactory;
import com.melrerel.internal.di.InAppModule_ProvideInEventAppServiceFactory;
import com.melrerel.internal.di.InAppModule_ProvideNativeInEventAppServiceFactory;
import com.melrerel.internal.di.InAppModule_ProvideStatisticsServiceFactory;
import com.melrerel.internal.di.InAppModule_ProvidesInAppManagerFactory;
import com.melrerel.internal.di.InAppModule_StatisticsRequestFactoryProducerFactory;
import com.melrerel.internal.inapp.DeviceInfoDMCService;
import com.melrerel.internal.inapp.InAppEventService;
import com.melrerel.internal.inapp.InAppInboxEventService;
import com.melrerel.internal.inapp.InAppManager;
import com.melrerel.internal.inapp.NativeInAppEventService;
import com.melrerel.internal.inapp.StatisticsEventService;
import com.melrerel.internal.inapp.api.DMCDeviceRequestFactoryProducer;
import com.melrerel.internal.di.PersistenceModule;
import com.melrerel.internal.di.PushModule;
import com.melrerel.internal.di.PushModule_ProvidesNotificationCreatorFactoryFactory;
import com.melrerel.internal.di.PushModule_ProvidesPushManagerFactory;
import com.melrerel.internal.push.NotificationCreatorFactory;
import com.melrerel.internal.push.PushManager;
import com.melrerel.internal.di.PersistenceModule_ProvidesCommandFactoryFactory;
import com.melrerel.internal.di.PersistenceModule_ProvidesObfuscatorFactory;
import com.melrerel.internal.di.PersistenceModule_ProvidesPersistenceManagerFactory;
import com.melrerel.internal.di.PersistenceModule_ProvidesPersistenceSchedulerFactory;
import com.melrerel.internal.di.PersistenceModule_ProvidesSerializerFactory;
import com.melrerel.internal.eventbus.DefaultEventBus;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.eventbus.EventListener;
import com.melrerel.internal.logger.Logger;
import com.melrerel.internal.logger.LoggerFactory;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.util.NamedThreadsFactory;
import com.melrerel.internal.util.SharedPreferenceUtil;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocketFactory;

import f70.a_2;

/**
 * Behind the facade: builds the SDK's object graph from its modules, runs the facade's calls in
 * order on one thread, and tells the init listeners once the device is registered and its DMC
 * info is known.
 */
public class MelrerelServiceAdapter {
    private final Logger log = LoggerFactory.getLogger();
    private final Configuration config;
    private final Managers managers;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadsFactory("Melrerel service"));
    private final Set<Melrerel.OnInitCompletedListener> initCompletedListeners = new CopyOnWriteArraySet<>();
    private final EventListener<Object> serviceEventListener = new ServiceEventListener(this);
    private volatile boolean deviceRegistered;
    private volatile boolean dmcInfoReceived;

    public MelrerelServiceAdapter(Context context, Configuration config) {
        this.config = config;
        SharedPreferenceUtil.init(context);
        SharedPreferenceUtil.getInstance().setEngageValues(config.sdkKey, config.appId, config.tenantId,
                config.serverUrl == null ? null : config.serverUrl.name());
        this.managers = new Managers(context, config);
        EventBus bus = DefaultEventBus.getInstance();
        bus.subscribe(serviceEventListener, "registerDevice", Object.class);
        bus.subscribe(serviceEventListener, "getDeviceDmc", Object.class);
    }

    /** The graph of the SDK's parts, each made once, as the Dagger modules provide them. */
    public static final class Managers {
        public final EventBus eventBus;
        public final Persistence persistence;
        public final NetworkManager networkManager;
        public final NetworkRequestFactoryProducer requestFactoryProducer;
        public final SSLSocketFactory sslSocketFactory;
        public final DeviceManager deviceManager;
        public final AppConfigManager appConfigManager;
        public final Analytics analytics;
        public final PushManager pushManager;
        public final InAppManager inAppManager;

        @SuppressWarnings("unchecked")
        Managers(Context context, Configuration config) {
            ContextModule contextModule = new ContextModule(context, config.updateOnStart);
            NetworkModule networkModule = new NetworkModule();
            PersistenceModule persistenceModule = new PersistenceModule();
            DeviceManagerModule deviceModule = new DeviceManagerModule();
            a_2 contextP = r60.a_2.c(ContextModule_ContextFactory.create(contextModule));
            a_2 busP = r60.a_2.c(ContextModule_ProvidesEventBusFactory.create(contextModule));
            a_2 configP = r60.a_2.c(ConfigurationModule_ProvidesConfigurationFactory.create(new ConfigurationModule(config)));
            a_2 socketP = r60.a_2.c(NetworkModule_ProvideSocketFactoryFactory.create(networkModule));
            a_2 clientP = r60.a_2.c(NetworkModule_ProvidesNetworkClientFactory.create(networkModule));
            a_2 connectivityP = r60.a_2.c(NetworkModule_ProvidesNetworkConnectivityListenerFactory.create(networkModule, contextP, busP));
            a_2 implP = r60.a_2.c(DeviceManagerModule_NetworkRequestFactoryProducerFactory.create(deviceModule, configP, contextP));
            a_2 producerP = r60.a_2.c(NetworkModule_NetworkRequestFactoryProducerFactory.create(networkModule, implP));
            a_2 networkP = r60.a_2.c(NetworkModule_ProvidesNetworkManagerFactory.create(networkModule, clientP, busP, contextP, connectivityP, producerP));
            a_2 obfuscatorP = r60.a_2.c(PersistenceModule_ProvidesObfuscatorFactory.create(persistenceModule));
            a_2 commandsP = r60.a_2.c(PersistenceModule_ProvidesCommandFactoryFactory.create(persistenceModule));
            a_2 serializerP = r60.a_2.c(PersistenceModule_ProvidesSerializerFactory.create(persistenceModule, obfuscatorP, commandsP));
            a_2 schedulerP = r60.a_2.c(PersistenceModule_ProvidesPersistenceSchedulerFactory.create(persistenceModule));
            a_2 persistenceP = r60.a_2.c(PersistenceModule_ProvidesPersistenceManagerFactory.create(persistenceModule, contextP, serializerP, schedulerP));
            a_2 deviceSnapshotP = r60.a_2.c(DeviceManagerModule_ProvidesDevicePersistentSnapshotFactory.create(deviceModule, persistenceP));
            a_2 serverSnapshotP = r60.a_2.c(DeviceManagerModule_ProvidesServerPersistentDeviceSnapshotFactory.create(deviceModule, persistenceP));
            a_2 proxyP = r60.a_2.c(DeviceManagerModule_ProvidesServerStateCaptureFactory.create(deviceModule, contextP, networkP, busP, producerP, persistenceP, serverSnapshotP, deviceSnapshotP, socketP));
            AnalyticsModule analyticsModule = new AnalyticsModule();
            a_2 queueP = r60.a_2.c(AnalyticsModule_ProvideEventQueueFactory.create(analyticsModule, persistenceP));
            a_2 analyticsP = r60.a_2.c(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModule, queueP, networkP, busP, producerP, socketP));
            a_2 appConfigP = r60.a_2.c(AppConfigModule_ProvidesAppConfigManagerFactory.create(new AppConfigModule(), busP, producerP, networkP, socketP));

            eventBus = (EventBus) busP.get();
            persistence = (Persistence) persistenceP.get();
            networkManager = (NetworkManager) networkP.get();
            requestFactoryProducer = (NetworkRequestFactoryProducer) producerP.get();
            sslSocketFactory = (SSLSocketFactory) socketP.get();
            RegistrationProcessor registrationProcessor = new RegistrationProcessor(eventBus, networkManager, requestFactoryProducer, sslSocketFactory);
            deviceManager = new DeviceManager(context.getApplicationContext(), eventBus, registrationProcessor,
                    (DevicePersistentSnapshot) deviceSnapshotP.get(), (ServerProxyDeviceCommandStore) proxyP.get(), config.getOptions());
            appConfigManager = (AppConfigManager) appConfigP.get();
            analytics = (Analytics) analyticsP.get();
            PushModule pushModule = new PushModule();
            NotificationCreatorFactory creators = PushModule_ProvidesNotificationCreatorFactoryFactory.providesNotificationCreatorFactory(pushModule, context.getApplicationContext(), config);
            pushManager = PushModule_ProvidesPushManagerFactory.providesPushManager(pushModule, deviceManager, creators);
            InAppModule inAppModule = new InAppModule();
            Context app = context.getApplicationContext();
            DMCDeviceRequestFactoryProducer dmc = InAppModule_DmcNetworkRequestFactoryProducerFactory.dmcNetworkRequestFactoryProducer(inAppModule, config, app);
            DeviceInfoDMCService dmcInfo = InAppModule_ProvideDeviceInfoDMCServiceFactory.provideDeviceInfoDMCService(inAppModule, app, eventBus, networkManager,
                    InAppModule_ApxNetworkRequestFactoryProducerFactory.apxNetworkRequestFactoryProducer(inAppModule, config, app), sslSocketFactory);
            InAppEventService events = InAppModule_ProvideInEventAppServiceFactory.provideInEventAppService(inAppModule, app, deviceManager, eventBus, networkManager, dmc, sslSocketFactory);
            InAppInboxEventService inbox = InAppModule_ProvideInAppInboxServiceFactory.provideInAppInboxService(inAppModule, app, deviceManager, eventBus, networkManager,
                    InAppModule_InAppInboxRequestFactoryProducerFactory.inAppInboxRequestFactoryProducer(inAppModule, config, app), sslSocketFactory);
            StatisticsEventService statistics = InAppModule_ProvideStatisticsServiceFactory.provideStatisticsService(inAppModule, app, deviceManager, eventBus, networkManager,
                    InAppModule_StatisticsRequestFactoryProducerFactory.statisticsRequestFactoryProducer(inAppModule, config, app), sslSocketFactory);
            NativeInAppEventService nativeEvents = InAppModule_ProvideNativeInEventAppServiceFactory.provideNativeInEventAppService(inAppModule, app, deviceManager, eventBus, networkManager, dmc, sslSocketFactory);
            inAppManager = InAppModule_ProvidesInAppManagerFactory.providesInAppManager(inAppModule, eventBus, app, dmcInfo, events, inbox, statistics, nativeEvents);
        }
    }

    public PushManager getPushManager() {
        return managers.pushManager;
    }

    public Configuration getConfig() {
        return config;
    }

    /** Whether the app has a screen in the foreground (decides background-only notifications). */
    public boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /** The messaging token changed: the device sends the new one. */
    public void refreshPushTokenFCM(String token) {
        execute(() -> managers.pushManager.updateToken(token));
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public Configuration getConfiguration() {
        return config;
    }

    public Managers managers() {
        return managers;
    }

    public void addInitCompletedListener(Melrerel.OnInitCompletedListener listener) {
        initCompletedListeners.add(listener);
    }

    public boolean isReady() {
        return deviceRegistered && dmcInfoReceived;
    }

    /** The DMC info of the device, as the server keeps it; it arrives as the "getDeviceDmc" event. */
    public void getDeviceInfoDMC() {
        managers.inAppManager.getDeviceInfo();
    }

    public static Logger getLogger(MelrerelServiceAdapter adapter) {
        return adapter.log;
    }

    public static Managers getManagers(MelrerelServiceAdapter adapter) {
        return adapter.managers;
    }

    public static Configuration getConfig(MelrerelServiceAdapter adapter) {
        return adapter.config;
    }

    public static Set<Melrerel.OnInitCompletedListener> getInitCompletedListeners(MelrerelServiceAdapter adapter) {
        return adapter.initCompletedListeners;
    }

    public static boolean isDeviceRegistered(MelrerelServiceAdapter adapter) {
        return adapter.deviceRegistered;
    }

    public static boolean isDmcInfoReceived(MelrerelServiceAdapter adapter) {
        return adapter.dmcInfoReceived;
    }

    public static void onDeviceRegistered(MelrerelServiceAdapter adapter) {
        adapter.deviceRegistered = true;
    }

    /** Puts the DMC user id the server gave into the DMC info kept in preferences. */
    public static void applyDmcInfo(MelrerelServiceAdapter adapter) {
        SharedPreferenceUtil prefs = SharedPreferenceUtil.getInstance();
        String dmcId = adapter.managers.deviceManager.getDmcUserId();
        if (dmcId != null) {
            Map<String, String> info = prefs.getDMCDeviceInfoMapfromSP();
            info.put("dmcUserId", dmcId);
            prefs.saveDMCDeviceInfoSPfromMap(info);
        }
    }

    /** Keeps the alias of the preferences and of the device state the same. */
    public static void syncDmcInfo(MelrerelServiceAdapter adapter) {
        String alias = adapter.managers.deviceManager.getAlias();
        if (alias != null) {
            SharedPreferenceUtil.getInstance().setAlias(alias);
        }
    }

    public static void notifyDmcInfo(MelrerelServiceAdapter adapter) {
        adapter.dmcInfoReceived = true;
        adapter.log.d("DMC info received");
    }

    public static void applyPushEnabled(MelrerelServiceAdapter adapter, boolean enabled) {
        adapter.log.d("setPushEnabled", enabled);
        adapter.managers.deviceManager.setPushEnabled(enabled);
    }

    /**
     * Logs the device out: the alias is dropped, push is set as asked, and the device registers
     * again without a customer.
     */
    public static void applyAnonymous(MelrerelServiceAdapter adapter, boolean pushEnabled) {
        adapter.log.d("logOut", pushEnabled);
        DeviceManager deviceManager = adapter.managers.deviceManager;
        deviceManager.setNewAlias(null);
        deviceManager.logOutDevice(null);
        deviceManager.setPushEnabled(pushEnabled);
    }
}
