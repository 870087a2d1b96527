/*
 * Builds a DeviceInfoDMCService from Context, EventBus, NetworkManager, a request factory producer
 * and an SSLSocketFactory by calling InAppModule.provideDeviceInfoDMCService. get() resolves and
 * casts each provider. The static method then calls the module and passes the service to nc_2.b
 * before returning it. No service is kept between calls.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.DeviceInfoDMCService;
import com.melrerel.internal.network.NetworkManager;

import app.ui4.nc_2;

import f70.a_2;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

/**
 * Builds DeviceInfoDMCService from the Melrerel request producer, not the DMC one.
 * apxnetworkRequestProducerProvider must yield MelrerelDeviceRequestFactoryProducer, or the cast in
 * get() throws.
 */
public final class InAppModule_ProvideDeviceInfoDMCServiceFactory implements c_2 {
    /**
     * Typed a_2 like every other provider, so nothing at construction checks that it supplies the
     * producer type that the cast in get() expects.
     */
    private final a_2 apxnetworkRequestProducerProvider;
    private final a_2 contextProvider;
    private final a_2 eventBusProvider;
    private final InAppModule module;
    private final a_2 networkManagerProvider;
    private final a_2 sslSocketFactoryProvider;

    /**
     * The argument order is context, event bus, network manager, producer, SSL socket factory, for
     * both create and the module call. The in-app service factory uses the same order and differs
     * only in taking the DMC producer.
     */
    public InAppModule_ProvideDeviceInfoDMCServiceFactory(InAppModule inAppModule, a_2 contextProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 apxnetworkRequestProducerProvider, a_2 sslSocketFactoryProvider) {
        this.module = inAppModule;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.apxnetworkRequestProducerProvider = apxnetworkRequestProducerProvider;
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    }

    public static InAppModule_ProvideDeviceInfoDMCServiceFactory create(InAppModule inAppModule, a_2 contextProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 apxnetworkRequestProducerProvider, a_2 sslSocketFactoryProvider) {
        return new InAppModule_ProvideDeviceInfoDMCServiceFactory(inAppModule, contextProvider, eventBusProvider, networkManagerProvider, apxnetworkRequestProducerProvider, sslSocketFactoryProvider);
    }

    /**
     * Takes resolved values, so the service can be built without providers. The producer parameter
     * is the MelrerelDeviceRequestFactoryProducer type.
     */
    public static DeviceInfoDMCService provideDeviceInfoDMCService(InAppModule inAppModule, Context context, EventBus eventBus, NetworkManager networkManager, MelrerelDeviceRequestFactoryProducer melrerelDeviceRequestFactoryProducer, SSLSocketFactory sslSocketFactory) {
        DeviceInfoDMCService service = inAppModule.provideDeviceInfoDMCService(context, eventBus, networkManager, melrerelDeviceRequestFactoryProducer, sslSocketFactory);
        nc_2.b(service);
        return service;
    }

    @Override
    public DeviceInfoDMCService get() {
        // Providers are read left to right, so a failing cast on the producer happens after
        // Context, EventBus and NetworkManager have already been obtained.
        return provideDeviceInfoDMCService(this.module, (Context) this.contextProvider.get(), (EventBus) this.eventBusProvider.get(), (NetworkManager) this.networkManagerProvider.get(), (MelrerelDeviceRequestFactoryProducer) this.apxnetworkRequestProducerProvider.get(), (SSLSocketFactory) this.sslSocketFactoryProvider.get());
    }
}
