/*
 * Builds an InAppService through InAppModule.provideInAppService from Context, EventBus,
 * NetworkManager, a DMCDeviceRequestFactoryProducer and an SSLSocketFactory. get() reads and casts
 * the five providers and hands them to the static method. That method calls the module and passes
 * the service to nc_2.b before returning it. No instance is cached here.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.InAppService;
import com.melrerel.internal.inapp.api.DMCDeviceRequestFactoryProducer;
import com.melrerel.internal.network.NetworkManager;

import app.ui4.nc_2;

import f70.a_2;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

public final class InAppModule_ProvideInAppServiceFactory implements c_2 {
    private final a_2 contextProvider;
    /**
     * Its result is cast to DMCDeviceRequestFactoryProducer, the type the DMC producer factory
     * returns. The DeviceInfoDMC service factory, by contrast, casts its producer to the Melrerel
     * type.
     */
    private final a_2 dmcNetworkRequestProducerProvider;
    private final a_2 eventBusProvider;
    private final InAppModule module;
    private final a_2 networkManagerProvider;
    private final a_2 sslSocketFactoryProvider;

    /**
     * Same parameter order as the DeviceInfoDMC service factory. Because every provider is typed
     * a_2, a mixed-up order compiles and only shows up as a ClassCastException in get().
     */
    public InAppModule_ProvideInAppServiceFactory(InAppModule inAppModule, a_2 contextProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 dmcNetworkRequestProducerProvider, a_2 sslSocketFactoryProvider) {
        this.module = inAppModule;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.dmcNetworkRequestProducerProvider = dmcNetworkRequestProducerProvider;
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    }

    public static InAppModule_ProvideInAppServiceFactory create(InAppModule inAppModule, a_2 contextProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 dmcNetworkRequestProducerProvider, a_2 sslSocketFactoryProvider) {
        return new InAppModule_ProvideInAppServiceFactory(inAppModule, contextProvider, eventBusProvider, networkManagerProvider, dmcNetworkRequestProducerProvider, sslSocketFactoryProvider);
    }

    public static InAppService provideInAppService(InAppModule inAppModule, Context context, EventBus eventBus, NetworkManager networkManager, DMCDeviceRequestFactoryProducer dmcDeviceRequestFactoryProducer, SSLSocketFactory sslSocketFactory) {
        InAppService service = inAppModule.provideInAppService(context, eventBus, networkManager, dmcDeviceRequestFactoryProducer, sslSocketFactory);
        nc_2.b(service);
        return service;
    }

    @Override
    public InAppService get() {
        // Each call resolves all five providers again, left to right, before the module runs.
        return provideInAppService(this.module, (Context) this.contextProvider.get(), (EventBus) this.eventBusProvider.get(), (NetworkManager) this.networkManagerProvider.get(), (DMCDeviceRequestFactoryProducer) this.dmcNetworkRequestProducerProvider.get(), (SSLSocketFactory) this.sslSocketFactoryProvider.get());
    }
}
