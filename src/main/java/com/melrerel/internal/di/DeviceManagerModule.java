package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;
import com.melrerel.internal.commandstore.DevicePersistentSnapshot;
import com.melrerel.internal.commandstore.ServerProxyDeviceCommandStore;
import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.persistence.Persistence;

import javax.net.ssl.SSLSocketFactory;

/** The device state: the app's snapshot, the server's snapshot, and the proxy that sends changes. */
public class DeviceManagerModule {
    public static final String DEVICE_STATE_KEY = DeviceManager.PERSISTENCE_STATE_KEY;

    public MelrerelDeviceRequestFactoryProducer networkRequestFactoryProducer(Configuration configuration, Context context) {
        return new MelrerelDeviceRequestFactoryProducer(configuration, context);
    }

    public DevicePersistentSnapshot providesDevicePersistentSnapshot(Persistence persistence) {
        return new DevicePersistentSnapshot(persistence, DEVICE_STATE_KEY);
    }

    public DevicePersistentSnapshot providesServerPersistentDeviceSnapshot(Persistence persistence) {
        return new DevicePersistentSnapshot(persistence, ServerProxyDeviceCommandStore.PERSISTENCE_SERVER_STATE_KEY);
    }

    public ServerProxyDeviceCommandStore providesServerStateCapture(Context context, NetworkManager networkManager, EventBus eventBus,
                                                                  NetworkRequestFactoryProducer networkRequestFactoryProducer, Persistence persistence,
                                                                  DevicePersistentSnapshot deviceSnapshot, DevicePersistentSnapshot stateSnapshot,
                                                                  SSLSocketFactory sslSocketFactory) {
        return new ServerProxyDeviceCommandStore(context, networkManager, eventBus, networkRequestFactoryProducer, persistence, deviceSnapshot, stateSnapshot, sslSocketFactory);
    }
}
