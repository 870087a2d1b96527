/*
 * Turns Configuration and Context into an InAppInboxRequestFactoryProducer via
 * InAppModule.inAppInboxRequestFactoryProducer. get() reads and casts the two providers, and the
 * static method calls the module and passes the result to nc_2.b before returning it. Nothing is
 * cached, so each get() builds again through the module.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.inapp.api.InAppInboxRequestFactoryProducer;

import app.ui4.nc_2;

import f70.a_2;

import r60.c_2;

public final class InAppModule_InAppInboxRequestFactoryProducerFactory implements c_2 {
    private final a_2 configProvider;
    private final a_2 contextProvider;
    private final InAppModule module;

    /**
     * Both providers are typed a_2, so passing context before config compiles and only fails
     * later, at the Configuration cast in get().
     */
    public InAppModule_InAppInboxRequestFactoryProducerFactory(InAppModule inAppModule, a_2 configProvider, a_2 contextProvider) {
        this.module = inAppModule;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    public static InAppModule_InAppInboxRequestFactoryProducerFactory create(InAppModule inAppModule, a_2 configProvider, a_2 contextProvider) {
        return new InAppModule_InAppInboxRequestFactoryProducerFactory(inAppModule, configProvider, contextProvider);
    }

    public static InAppInboxRequestFactoryProducer inAppInboxRequestFactoryProducer(InAppModule inAppModule, Configuration configuration, Context context) {
        InAppInboxRequestFactoryProducer producer = inAppModule.inAppInboxRequestFactoryProducer(configuration, context);
        nc_2.b(producer);
        return producer;
    }

    @Override
    public InAppInboxRequestFactoryProducer get() {
        // configProvider is read first, following Java's left-to-right argument evaluation.
        return inAppInboxRequestFactoryProducer(this.module, (Configuration) this.configProvider.get(), (Context) this.contextProvider.get());
    }
}
