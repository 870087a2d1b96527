/*
 * Fills the four network-related fields of an InAppService from four f70.a_2 sources, calling get
 * on each once per injectMembers call. The static inject methods write the fields directly, which
 * works because InAppService is in this same package.
 */
package com.melrerel.internal.inapp;

import com.melrerel.internal.eventbus.EventBus;
import com.melrerel.internal.network.NetworkManager;
import com.melrerel.internal.network.request.NetworkRequestFactoryProducer;

import javax.net.ssl.SSLSocketFactory;

public final class InAppService_MembersInjector implements h60.a_2 {
    private final f70.a_2 eventBusProvider;
    private final f70.a_2 networkManagerProvider;
    private final f70.a_2 networkRequestProducerProvider;
    private final f70.a_2 sslSocketFactoryProvider;

    /**
     * Parameter order is SSL factory, network manager, request producer, then event bus, the same
     * as in create. The field order above differs, so match parameters by name when adding a
     * dependency.
     */
    public InAppService_MembersInjector(f70.a_2 sslSocketFactoryProvider, f70.a_2 networkManagerProvider, f70.a_2 networkRequestProducerProvider, f70.a_2 eventBusProvider) {
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.networkRequestProducerProvider = networkRequestProducerProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static h60.a_2 create(f70.a_2 sslSocketFactoryProvider, f70.a_2 networkManagerProvider, f70.a_2 networkRequestProducerProvider, f70.a_2 eventBusProvider) {
        return new InAppService_MembersInjector(sslSocketFactoryProvider, networkManagerProvider, networkRequestProducerProvider, eventBusProvider);
    }

    public void injectMembers(Object instance) {
        // Any instance that is not an InAppService fails here with a ClassCastException.
        injectMembers((InAppService) instance);
    }

    public void injectMembers(InAppService instance) {
        // Each get result is cast to the field type. A source yielding another type throws at its
        // line and leaves the fields after it unset.
        injectSslSocketFactory(instance, (SSLSocketFactory) this.sslSocketFactoryProvider.get());
        injectNetworkManager(instance, (NetworkManager) this.networkManagerProvider.get());
        injectNetworkRequestProducer(instance, (NetworkRequestFactoryProducer) this.networkRequestProducerProvider.get());
        injectEventBus(instance, (EventBus) this.eventBusProvider.get());
    }

    public static void injectSslSocketFactory(InAppService instance, SSLSocketFactory sslSocketFactory) {
        instance.sslSocketFactory = sslSocketFactory;
    }

    public static void injectNetworkManager(InAppService instance, NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectNetworkRequestProducer(InAppService instance, NetworkRequestFactoryProducer networkRequestProducer) {
        instance.networkRequestProducer = networkRequestProducer;
    }

    public static void injectEventBus(InAppService instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
