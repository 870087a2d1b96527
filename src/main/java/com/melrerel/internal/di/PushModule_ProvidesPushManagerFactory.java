/*
 * Dagger factory that builds a PushManager from a DeviceManager and a NotificationCreatorFactory,
 * both resolved from providers and passed to the module's providesPushManager. get() resolves its
 * inputs and delegates to the static providesPushManager, which can also be called directly with
 * ready values. The NotificationCreatorFactory provider may itself be a factory such as the one
 * above, so each get() here can trigger that chain.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.device.DeviceManager;
import com.melrerel.internal.push.NotificationCreatorFactory;
import com.melrerel.internal.push.PushManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PushModule_ProvidesPushManagerFactory implements Factory<PushManager> {
    private final Provider<DeviceManager> deviceManagerProvider;
    private final PushModule module;
    private final Provider<NotificationCreatorFactory> notificationCreatorFactoryProvider;

    public PushModule_ProvidesPushManagerFactory(PushModule module, Provider<DeviceManager> deviceManagerProvider, Provider<NotificationCreatorFactory> notificationCreatorFactoryProvider) {
        this.module = module;
        this.deviceManagerProvider = deviceManagerProvider;
        this.notificationCreatorFactoryProvider = notificationCreatorFactoryProvider;
    }

    public static PushModule_ProvidesPushManagerFactory create(PushModule module, Provider<DeviceManager> deviceManagerProvider, Provider<NotificationCreatorFactory> notificationCreatorFactoryProvider) {
        return new PushModule_ProvidesPushManagerFactory(module, deviceManagerProvider, notificationCreatorFactoryProvider);
    }

    public static PushManager providesPushManager(PushModule module, DeviceManager deviceManager, NotificationCreatorFactory notificationCreatorFactory) {
        PushManager pushManager = module.providesPushManager(deviceManager, notificationCreatorFactory);
        // A null from the module becomes a NullPointerException here rather than being handed to
        // dependents.
        Preconditions.checkNotNull(pushManager);
        return pushManager;
    }

    @Override
    // inject.Provider
    public PushManager get() {
        // The device manager is resolved before the notification creator factory, on every call.
        return providesPushManager(this.module, this.deviceManagerProvider.get(), this.notificationCreatorFactoryProvider.get());
    }
}
