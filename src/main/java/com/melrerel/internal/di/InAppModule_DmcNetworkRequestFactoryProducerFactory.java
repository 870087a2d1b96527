/*
 * Turns Configuration and Context into a DMCDeviceRequestFactoryProducer through
 * InAppModule.dmcNetworkRequestFactoryProducer. get() resolves and casts the two providers, and
 * the static method calls the module, passes the result to nc_2.b and returns it.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.inapp.api.DMCDeviceRequestFactoryProducer;

import app.ui4.nc_2;

import f70.a_2;

import r60.c_2;

/**
 * This follows the same pattern as the Melrerel producer factory but goes through
 * dmcNetworkRequestFactoryProducer. Both take Configuration and Context, so only the module method
 * decides which producer type comes back.
 */
public final class InAppModule_DmcNetworkRequestFactoryProducerFactory implements c_2 {
    /**
     * The constructor and create take configProvider before contextProvider. Both are typed a_2,
     * so swapping them compiles and only fails at the casts in get().
     */
    private final a_2 configProvider;
    private final a_2 contextProvider;
    private final InAppModule module;

    public InAppModule_DmcNetworkRequestFactoryProducerFactory(InAppModule inAppModule, a_2 configProvider, a_2 contextProvider) {
        this.module = inAppModule;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    public static InAppModule_DmcNetworkRequestFactoryProducerFactory create(InAppModule inAppModule, a_2 configProvider, a_2 contextProvider) {
        return new InAppModule_DmcNetworkRequestFactoryProducerFactory(inAppModule, configProvider, contextProvider);
    }

    /**
     * Works without providers when a Configuration and a Context are already at hand.
     */
    public static DMCDeviceRequestFactoryProducer dmcNetworkRequestFactoryProducer(InAppModule inAppModule, Configuration configuration, Context context) {
        DMCDeviceRequestFactoryProducer producer = inAppModule.dmcNetworkRequestFactoryProducer(configuration, context);
        nc_2.b(producer);
        return producer;
    }

    @Override
    public DMCDeviceRequestFactoryProducer get() {
        // Each call resolves both providers again and builds through the module again; nothing is
        // stored between calls.
        return dmcNetworkRequestFactoryProducer(this.module, (Configuration) this.configProvider.get(), (Context) this.contextProvider.get());
    }
}
