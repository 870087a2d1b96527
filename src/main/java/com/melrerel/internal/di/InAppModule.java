package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.DeviceInfoDMCService;
import com.melrerel.internal.inapp.InAppEventService;
import com.melrerel.internal.inapp.InAppInboxEventService;
import com.melrerel.internal.inapp.InAppManager;
import com.melrerel.internal.inapp.InAppService;
import com.melrerel.internal.inapp.NativeInAppEventService;
import com.melrerel.internal.inapp.StatisticsEventService;
import com.melrerel.internal.inapp.api.DMCDeviceRequestFactoryProducer;
import com.melrerel.internal.inapp.api.InAppInboxRequestFactoryProducer;
import com.melrerel.internal.inapp.api.StatisticsRequestFactoryProducer;
import com.melrerel.internal.network.NetworkManager;

import javax.net.ssl.SSLSocketFactory;

public class InAppModule {
    public MelrerelDeviceRequestFactoryProducer apxNetworkRequestFactoryProducer(Configuration configuration, Context context) {
        return new MelrerelDeviceRequestFactoryProducer(configuration, context);
    }

    public DMCDeviceRequestFactoryProducer dmcNetworkRequestFactoryProducer(Configuration configuration, Context context) {
        return new DMCDeviceRequestFactoryProducer(configuration, context);
    }

    public InAppInboxRequestFactoryProducer inAppInboxRequestFactoryProducer(Configuration configuration, Context context) {
        return new InAppInboxRequestFactoryProducer(configuration, context);
    }

    public StatisticsRequestFactoryProducer statisticsRequestFactoryProducer(Configuration configuration, Context context) {
        return new StatisticsRequestFactoryProducer(configuration, context);
    }

    public DeviceInfoDMCService provideDeviceInfoDMCService(Context context, EventBus eventBus, NetworkManager networkManager,
                                                            MelrerelDeviceRequestFactoryProducer producer, SSLSocketFactory sslSocketFactory) {
        return new DeviceInfoDMCService(context, eventBus, networkManager, producer, sslSocketFactory);
    }

    public InAppService provideInAppService(Context context, EventBus eventBus, NetworkManager networkManager,
                                            DMCDeviceRequestFactoryProducer producer, SSLSocketFactory sslSocketFactory) {
        return new InAppService(context, eventBus, networkManager, producer, sslSocketFactory);
    }

    public InAppEventService provideInEventAppService(Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager,
                                                      DMCDeviceRequestFactoryProducer producer, SSLSocketFactory sslSocketFactory) {
        return new InAppEventService(context, deviceManager, eventBus, networkManager, producer, sslSocketFactory);
    }

    public InAppInboxEventService provideInAppInboxService(Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager,
                                                           InAppInboxRequestFactoryProducer producer, SSLSocketFactory sslSocketFactory) {
        return new InAppInboxEventService(deviceManager, eventBus, networkManager, producer, sslSocketFactory);
    }

    public NativeInAppEventService provideNativeInEventAppService(Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager,
                                                                  DMCDeviceRequestFactoryProducer producer, SSLSocketFactory sslSocketFactory) {
        return new NativeInAppEventService(context, deviceManager, eventBus, networkManager, producer, sslSocketFactory);
    }

    public StatisticsEventService provideStatisticsService(Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager,
                                                           StatisticsRequestFactoryProducer producer, SSLSocketFactory sslSocketFactory) {
        return new StatisticsEventService(context, deviceManager, eventBus, networkManager, producer, sslSocketFactory);
    }

    public InAppManager providesInAppManager(EventBus eventBus, Context context, DeviceInfoDMCService deviceInfoDMCService, InAppEventService inAppEventService,
                                             InAppInboxEventService inAppInboxEventService, StatisticsEventService statisticsEventService,
                                             NativeInAppEventService nativeInAppEventService) {
        return new InAppManager(eventBus, context, deviceInfoDMCService, inAppEventService, inAppInboxEventService, statisticsEventService, nativeInAppEventService);
    }
}
