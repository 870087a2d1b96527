/*
 * Builds an InAppInboxEventService through InAppModule.provideInAppInboxService from Context,
 * DeviceManager, EventBus, NetworkManager, an InAppInboxRequestFactoryProducer and an
 * SSLSocketFactory. get() reads each of the six providers, casts the results and passes them to
 * the static method. That method calls the module and passes the service to nc_2.b before
 * returning it. Each get() builds anew; the class keeps only the module and the providers.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.inapp.InAppInboxEventService;
import com.melrerel.internal.inapp.api.InAppInboxRequestFactoryProducer;
import com.melrerel.internal.network.NetworkManager;

import app.ui4.nc_2;

import f70.a_2;

import javax.net.ssl.SSLSocketFactory;

import r60.c_2;

public final class InAppModule_ProvideInAppInboxServiceFactory implements c_2 {
    private final a_2 contextProvider;
    private final a_2 deviceManagerProvider;
    private final a_2 eventBusProvider;
    /**
     * get() casts this provider's result to InAppInboxRequestFactoryProducer, the type the inbox
     * producer factory returns; any other producer type fails there.
     */
    private final a_2 inAppInboxRequestFactoryProducerProvider;
    private final InAppModule module;
    private final a_2 networkManagerProvider;
    private final a_2 sslSocketFactoryProvider;

    /**
     * DeviceManager comes second, right after Context; the DeviceInfoDMC and in-app service
     * factories take no DeviceManager. create forwards its arguments in exactly this order.
     */
    public InAppModule_ProvideInAppInboxServiceFactory(InAppModule inAppModule, a_2 contextProvider, a_2 deviceManagerProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 inAppInboxRequestFactoryProducerProvider, a_2 sslSocketFactoryProvider) {
        this.module = inAppModule;
        this.contextProvider = contextProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.inAppInboxRequestFactoryProducerProvider = inAppInboxRequestFactoryProducerProvider;
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    }

    public static InAppModule_ProvideInAppInboxServiceFactory create(InAppModule inAppModule, a_2 contextProvider, a_2 deviceManagerProvider, a_2 eventBusProvider, a_2 networkManagerProvider, a_2 inAppInboxRequestFactoryProducerProvider, a_2 sslSocketFactoryProvider) {
        return new InAppModule_ProvideInAppInboxServiceFactory(inAppModule, contextProvider, deviceManagerProvider, eventBusProvider, networkManagerProvider, inAppInboxRequestFactoryProducerProvider, sslSocketFactoryProvider);
    }

    /**
     * Can be used directly with already resolved dependencies; its arguments map one for one, in
     * order, onto the module method.
     */
    public static InAppInboxEventService provideInAppInboxService(InAppModule inAppModule, Context context, DeviceManager deviceManager, EventBus eventBus, NetworkManager networkManager, InAppInboxRequestFactoryProducer inAppInboxRequestFactoryProducer, SSLSocketFactory sslSocketFactory) {
        InAppInboxEventService service = inAppModule.provideInAppInboxService(context, deviceManager, eventBus, networkManager, inAppInboxRequestFactoryProducer, sslSocketFactory);
        nc_2.b(service);
        return service;
    }

    @Override
    public InAppInboxEventService get() {
        // Java evaluates the six provider reads left to right, so deviceManagerProvider is read
        // before the event bus and network manager. Any wrong type throws ClassCastException
        // before the module is called.
        return provideInAppInboxService(this.module, (Context) this.contextProvider.get(), (DeviceManager) this.deviceManagerProvider.get(), (EventBus) this.eventBusProvider.get(), (NetworkManager) this.networkManagerProvider.get(), (InAppInboxRequestFactoryProducer) this.inAppInboxRequestFactoryProducerProvider.get(), (SSLSocketFactory) this.sslSocketFactoryProvider.get());
    }
}
