/*
 * Assembles a ServerProxyDeviceCommandStore from eight dependencies by calling
 * DeviceManagerModule.providesServerStateCapture. get() reads every provider, casts each result to
 * the parameter type it fills, and passes them to the static method. That method calls the module
 * and passes the store to nc_2.b before returning it. Nothing is cached here, so each get() asks
 * the module again.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.commandstore.DevicePersistentSnapshot;
import com.melrerel.internal.commandstore.ServerProxyDeviceCommandStore;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;
import com.melrerel.internal.persistence.Persistence;

import app.ui4.nc_2;

import f70.a_2;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

public final class DeviceManagerModule_ProvidesServerStateCaptureFactory implements c_2 {
    private final a_2 contextProvider;
    /**
     * Fields are declared alphabetically, not in constructor order. deviceCaptureProvider and
     * stateCaptureProvider both supply a DevicePersistentSnapshot, so only the name ties each one
     * to its slot.
     */
    private final a_2 deviceCaptureProvider;
    private final a_2 eventBusProvider;
    private final DeviceManagerModule module;
    private final a_2 networkManagerProvider;
    private final a_2 persistenceProvider;
    private final a_2 requestFactoryProducerProvider;
    private final a_2 sslSocketFactoryProvider;
    private final a_2 stateCaptureProvider;

    /**
     * create passes its arguments in this order, and the module call uses the same order: context,
     * network manager, event bus, request factory producer, persistence, device snapshot, state
     * snapshot, SSL socket factory. If the two snapshot providers are swapped, the code still
     * compiles and both casts still pass.
     */
    public DeviceManagerModule_ProvidesServerStateCaptureFactory(DeviceManagerModule deviceManagerModule, a_2 contextProvider, a_2 networkManagerProvider, a_2 eventBusProvider, a_2 requestFactoryProducerProvider, a_2 persistenceProvider, a_2 deviceCaptureProvider, a_2 stateCaptureProvider, a_2 sslSocketFactoryProvider) {
        this.module = deviceManagerModule;
        this.contextProvider = contextProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.requestFactoryProducerProvider = requestFactoryProducerProvider;
        this.persistenceProvider = persistenceProvider;
        this.deviceCaptureProvider = deviceCaptureProvider;
        this.stateCaptureProvider = stateCaptureProvider;
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    }

    public static DeviceManagerModule_ProvidesServerStateCaptureFactory create(DeviceManagerModule deviceManagerModule, a_2 contextProvider, a_2 networkManagerProvider, a_2 eventBusProvider, a_2 requestFactoryProducerProvider, a_2 persistenceProvider, a_2 deviceCaptureProvider, a_2 stateCaptureProvider, a_2 sslSocketFactoryProvider) {
        return new DeviceManagerModule_ProvidesServerStateCaptureFactory(deviceManagerModule, contextProvider, networkManagerProvider, eventBusProvider, requestFactoryProducerProvider, persistenceProvider, deviceCaptureProvider, stateCaptureProvider, sslSocketFactoryProvider);
    }

    /**
     * Both DevicePersistentSnapshot parameters have the same type that both snapshot factories in
     * this package return. Callers must therefore keep deviceSnapshot ahead of stateSnapshot by
     * position alone.
     */
    public static ServerProxyDeviceCommandStore providesServerStateCapture(DeviceManagerModule deviceManagerModule, Context context, NetworkManager networkManager, EventBus eventBus, NetworkRequestFactoryProducer networkRequestFactoryProducer, Persistence persistence, DevicePersistentSnapshot deviceSnapshot, DevicePersistentSnapshot stateSnapshot, SSLSocketFactory sslSocketFactory) {
        ServerProxyDeviceCommandStore store = deviceManagerModule.providesServerStateCapture(context, networkManager, eventBus, networkRequestFactoryProducer, persistence, deviceSnapshot, stateSnapshot, sslSocketFactory);
        nc_2.b(store);
        return store;
    }

    @Override
    public ServerProxyDeviceCommandStore get() {
        // Java evaluates arguments left to right, so the providers are read in parameter order. If
        // one cast fails, the providers after it are not read.
        return providesServerStateCapture(this.module, (Context) this.contextProvider.get(), (NetworkManager) this.networkManagerProvider.get(), (EventBus) this.eventBusProvider.get(), (NetworkRequestFactoryProducer) this.requestFactoryProducerProvider.get(), (Persistence) this.persistenceProvider.get(), (DevicePersistentSnapshot) this.deviceCaptureProvider.get(), (DevicePersistentSnapshot) this.stateCaptureProvider.get(), (SSLSocketFactory) this.sslSocketFactoryProvider.get());
    }
}
