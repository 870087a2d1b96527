/*
 * Builds an InAppEventService through InAppModule.provideInEventAppService from Context,
 * DeviceManager, EventBus, NetworkManager, a DMCDeviceRequestFactoryProducer and an
 * SSLSocketFactory. Its dependencies are the in-app service factory's plus a DeviceManager in
 * second place. get() casts each provider's result and passes them to the static method. That
 * method calls the module and passes the service to nc_2.b before returning it.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.InAppEventService;
import com.melrerel.internal.inapp.api.DMCDeviceRequestFactoryProducer;
import com.melrerel.internal.network.NetworkManager;

import app.ui4.nc_2;

import f70.a_2;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

public final class InAppModule_ProvideInEventAppServiceFactory implements c_2 {
    private final a_2 contextProvider;
    private final a_2 dmcNetworkRequestProducerProvider;
    /**
     * Declared after dmcNetworkRequestProducerProvider here, but the constructor takes it second,
     * straight after the context provider.
     */
    private final a_2 deviceManagerProvider;
    private final a_2 eventBusProvider;
    private final InAppModule module;
    private final a_2 networkManagerProvider;
    private final a_2 sslSocketFactoryProvider;

    /**
     * create passes its arguments through in this same order, and get() forwards them to the
     * module in that order too. A reordered constructor call therefore compiles and fails only at
     * a cast.
     */
    public InAppModule_ProvideInEventAppServiceFactory(InAppModule inAppModule, a_2 contextProvider, a_2 deviceManagerProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 dmcNetworkRequestProducerProvider, a_2 sslSocketFactoryProvider) {
        this.module = inAppModule;
        this.contextProvider = contextProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.dmcNetworkRequestProducerProvider = dmcNetworkRequestProducerProvider;
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    }

    public static InAppModule_ProvideInEventAppServiceFactory create(InAppModule inAppModule, a_2 contextProvider, a_2 deviceManagerProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 dmcNetworkRequestProducerProvider, a_2 sslSocketFactoryProvider) {
        return new InAppModule_ProvideInEventAppServiceFactory(inAppModule, contextProvider, deviceManagerProvider, eventBusProvider, networkManagerProvider, dmcNetworkRequestProducerProvider, sslSocketFactoryProvider);
    }

    /**
     * Takes resolved dependencies, so it can build the service without providers. The result goes
     * through nc_2.b and is returned as the same reference the module gave.
     */
    public static InAppEventService provideInEventAppService(InAppModule inAppModule, Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager, DMCDeviceRequestFactoryProducer dmcDeviceRequestFactoryProducer, SSLSocketFactory sslSocketFactory) {
        InAppEventService service = inAppModule.provideInEventAppService(context, deviceManager, eventBus, networkManager, dmcDeviceRequestFactoryProducer, sslSocketFactory);
        nc_2.b(service);
        return service;
    }

    @Override
    public InAppEventService get() {
        // The six providers are read left to right on every call, with DeviceManager second. A
        // provider that yields the wrong type throws ClassCastException before
        // provideInEventAppService runs.
        return provideInEventAppService(this.module, (Context) this.contextProvider.get(), (DeviceManager) this.deviceManagerProvider.get(), (EventBus) this.eventBusProvider.get(), (NetworkManager) this.networkManagerProvider.get(), (DMCDeviceRequestFactoryProducer) this.dmcNetworkRequestProducerProvider.get(), (SSLSocketFactory) this.sslSocketFactoryProvider.get());
    }
}
