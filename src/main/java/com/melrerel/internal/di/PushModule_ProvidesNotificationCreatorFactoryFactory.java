/*
 * Dagger factory that supplies a NotificationCreatorFactory by passing a Context and a
 * Configuration into the module's providesNotificationCreatorFactory. The static method can be
 * called directly with values already in hand, while get() first resolves both providers and then
 * delegates to it. No instance is kept here, so each get() may yield a new object unless the
 * module or the providers reuse one.
 */
package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.Configuration;
import com.melrerel.internal.push.NotificationCreatorFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PushModule_ProvidesNotificationCreatorFactoryFactory implements Factory<NotificationCreatorFactory> {
    private final Provider<Context> contextProvider;
    private final Provider<Configuration> configurationProvider;
    private final PushModule module;

    public PushModule_ProvidesNotificationCreatorFactoryFactory(PushModule module, Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.configurationProvider = configurationProvider;
    }

    public static PushModule_ProvidesNotificationCreatorFactoryFactory create(PushModule module, Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
        return new PushModule_ProvidesNotificationCreatorFactoryFactory(module, contextProvider, configurationProvider);
    }

    public static NotificationCreatorFactory providesNotificationCreatorFactory(PushModule module, Context context, Configuration configuration) {
        NotificationCreatorFactory notificationCreatorFactory = module.providesNotificationCreatorFactory(context, configuration);
        // Throws NullPointerException if the module returns null, so a caller never receives a
        // null factory.
        Preconditions.checkNotNull(notificationCreatorFactory);
        return notificationCreatorFactory;
    }

    @Override
    // inject.Provider
    public NotificationCreatorFactory get() {
        // Both providers are queried on every call, context first and configuration second,
        // matching the module method's parameter order.
        return providesNotificationCreatorFactory(this.module, this.contextProvider.get(), this.configurationProvider.get());
    }
}
