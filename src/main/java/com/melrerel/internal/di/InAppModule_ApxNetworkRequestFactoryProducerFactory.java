/*
 * Turns a Configuration and a Context into a MelrerelDeviceRequestFactoryProducer via
 * InAppModule.apxNetworkRequestFactoryProducer. The static method makes the module call and the
 * nc_2.b step, and get() only resolves and casts the two providers.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.api.request.MelrerelDeviceRequestFactoryProducer;

import app.ui4.nc_2;

import f70.a_2;

import r60.c_2;

/**
 * Produces an MelrerelDeviceRequestFactoryProducer from Configuration and Context. get() reads both
 * providers on each call and calls the module every time, keeping no result here.
 */
public final class InAppModule_ApxNetworkRequestFactoryProducerFactory implements c_2 {
    private final a_2 configProvider;
    private final a_2 contextProvider;
    private final InAppModule module;

    public InAppModule_ApxNetworkRequestFactoryProducerFactory(InAppModule inAppModule, a_2 configProvider, a_2 contextProvider) {
        this.module = inAppModule;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Can be called directly with resolved values. The module's result goes through nc_2.b, and
     * the same reference is returned.
     */
    public static MelrerelDeviceRequestFactoryProducer apxNetworkRequestFactoryProducer(InAppModule inAppModule, Configuration configuration, Context context) {
        MelrerelDeviceRequestFactoryProducer producer = inAppModule.apxNetworkRequestFactoryProducer(configuration, context);
        nc_2.b(producer);
        return producer;
    }

    public static InAppModule_ApxNetworkRequestFactoryProducerFactory create(InAppModule inAppModule, a_2 configProvider, a_2 contextProvider) {
        return new InAppModule_ApxNetworkRequestFactoryProducerFactory(inAppModule, configProvider, contextProvider);
    }

    @Override
    public MelrerelDeviceRequestFactoryProducer get() {
        // configProvider is read before contextProvider, matching the parameter order. A provider
        // that yields the wrong type fails its cast with ClassCastException.
        return apxNetworkRequestFactoryProducer(this.module, (Configuration) this.configProvider.get(), (Context) this.contextProvider.get());
    }
}
