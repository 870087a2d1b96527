/*
 * Dagger factory that exposes ServicesModule's EventBus; get() delegates to the static
 * providesEventBus, which returns module.providesEventBus() after a non-null check.
 */
package com.melrerel.internal.di;

import com.melrerel.internal.eventbus.EventBus;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ServicesModule_ProvidesEventBusFactory implements Factory<EventBus> {
    private final ServicesModule module;

    public ServicesModule_ProvidesEventBusFactory(ServicesModule module) {
        this.module = module;
    }

    public static ServicesModule_ProvidesEventBusFactory create(ServicesModule module) {
        return new ServicesModule_ProvidesEventBusFactory(module);
    }

    public static EventBus providesEventBus(ServicesModule module) {
        EventBus providesEventBus = module.providesEventBus();
        // A null bus from the module raises NullPointerException here.
        Preconditions.checkNotNull(providesEventBus);
        return providesEventBus;
    }

    @Override
    // inject.Provider
    public EventBus get() {
        return providesEventBus(this.module);
    }
}
